// Stand-in for the animation library view LVCircularSmile, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;

public class LVCircularSmile extends LVAnimatedView {

    public LVCircularSmile(Context context) {
        super(context, 0xFFFFC107);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A smiling arc that turns.
        canvas.drawArc(square(), 20f + phase, 140f, false, paint);
    }
}
