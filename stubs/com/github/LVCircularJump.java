// Stand-in for the animation library view LVCircularJump, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public class LVCircularJump extends LVAnimatedView {

    public LVCircularJump(Context context) {
        super(context, 0xFFFF9800);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A dot bouncing up and down.
        float r = Math.min(getWidth(), getHeight()) / 6f;
        float y = getHeight() / 2f - Math.abs(wave()) * (getHeight() / 2f - r);
        canvas.drawCircle(getWidth() / 2f, y, r, paint);
    }
}
