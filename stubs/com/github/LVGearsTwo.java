// Stand-in for the animation library view LVGearsTwo, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

public class LVGearsTwo extends LVAnimatedView {

    public LVGearsTwo(Context context) {
        super(context, 0xFF795548);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A square turning backwards.
        canvas.rotate(-phase, getWidth() / 2f, getHeight() / 2f);
        RectF box = square();
        box.inset(box.width() / 6f, box.height() / 6f);
        canvas.drawRect(box, paint);
    }
}
