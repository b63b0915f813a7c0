// Stand-in for the animation library view LVChromeLogo, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public class LVChromeLogo extends LVAnimatedView {

    public LVChromeLogo(Context context) {
        super(context, 0xFF4285F4);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A spinning third of a disc.
        canvas.drawArc(square(), phase, 120f, true, paint);
    }
}
