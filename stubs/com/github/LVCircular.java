// Stand-in for the animation library view LVCircular, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;

public class LVCircular extends LVAnimatedView {

    public LVCircular(Context context) {
        super(context, 0xFF3F51B5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A spinning three-quarter ring.
        canvas.drawArc(square(), phase, 270f, false, paint);
    }
}
