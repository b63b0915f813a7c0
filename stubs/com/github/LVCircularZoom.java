// Stand-in for the animation library view LVCircularZoom, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public class LVCircularZoom extends LVAnimatedView {

    public LVCircularZoom(Context context) {
        super(context, 0xFFE91E63);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A dot that grows and shrinks.
        float r = square().width() / 2f * (0.55f + 0.45f * wave());
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
