// Stand-in for the animation library view LVLineWithText, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class LVLineWithText extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int value;

    public LVLineWithText(Context context) {
        super(context);
        paint.setColor(0xFF00BCD4);
        paint.setStrokeWidth(6f);
    }

    public void setValue(int value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A line drawn to the value (0..100) of the width, with the value above it.
        float y = getHeight() * 2 / 3f;
        float end = getWidth() * Math.max(0, Math.min(100, value)) / 100f;
        canvas.drawLine(0, y, end, y, paint);
        paint.setTextSize(getHeight() / 3f);
        canvas.drawText(String.valueOf(value), end / 2f, y - paint.getStrokeWidth(), paint);
    }
}
