// Stand-in for the animation library view LVFinePoiStar, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

public class LVFinePoiStar extends LVAnimatedView {

    public LVFinePoiStar(Context context) {
        super(context, 0xFFFF5722);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A turning square.
        canvas.rotate(phase, getWidth() / 2f, getHeight() / 2f);
        RectF box = square();
        box.inset(box.width() / 5f, box.height() / 5f);
        canvas.drawRect(box, paint);
    }
}
