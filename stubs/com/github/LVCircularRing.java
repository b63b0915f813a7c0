// Stand-in for the animation library view LVCircularRing, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;

public class LVCircularRing extends LVAnimatedView {

    public LVCircularRing(Context context) {
        super(context, 0xFF009688);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A short arc running round the ring.
        canvas.drawArc(square(), phase, 60f, false, paint);
    }
}
