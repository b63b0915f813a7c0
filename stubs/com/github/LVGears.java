// Stand-in for the animation library view LVGears, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

public class LVGears extends LVAnimatedView {

    public LVGears(Context context) {
        super(context, 0xFF607D8B);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A wheel with one spoke, turning.
        RectF box = square();
        canvas.drawOval(box, paint);
        canvas.rotate(phase, box.centerX(), box.centerY());
        canvas.drawLine(box.centerX(), box.centerY(), box.right, box.centerY(), paint);
    }
}
