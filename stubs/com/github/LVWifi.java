// Stand-in for the animation library view LVWifi, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

public class LVWifi extends LVAnimatedView {

    public LVWifi(Context context) {
        super(context, 0xFF2196F3);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An upward arc that widens from the bottom centre.
        float r = Math.min(getWidth(), getHeight()) * (0.1f + 0.9f * phase / 360f);
        float cx = getWidth() / 2f, cy = getHeight();
        canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), 225f, 90f, false, paint);
    }
}
