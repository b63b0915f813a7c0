// Stand-in for the animation library view LVPlayBall, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public class LVPlayBall extends LVAnimatedView {

    public LVPlayBall(Context context) {
        super(context, 0xFF4CAF50);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A ball moving from side to side.
        float r = Math.min(getWidth(), getHeight()) / 6f;
        float x = getWidth() / 2f + wave() * (getWidth() / 2f - r);
        canvas.drawCircle(x, getHeight() / 2f, r, paint);
    }
}
