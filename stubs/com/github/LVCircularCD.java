// Stand-in for the animation library view LVCircularCD, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public class LVCircularCD extends LVAnimatedView {

    public LVCircularCD(Context context) {
        super(context, 0xFF9C27B0);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A disc with a spinning gap, like a turning CD.
        canvas.drawArc(square(), phase, 330f, true, paint);
    }
}
