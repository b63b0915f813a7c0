// Stand-in for the animation library view LVEatBeans, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public class LVEatBeans extends LVAnimatedView {

    public LVEatBeans(Context context) {
        super(context, 0xFFFFEB3B);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A disc whose mouth opens and closes.
        float mouth = 45f * Math.abs(wave());
        canvas.drawArc(square(), mouth, 360f - 2 * mouth, true, paint);
    }
}
