// Stand-in for the animation library view LVBattery, for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class LVBattery extends LVAnimatedView {

    public enum BatteryOrientation {
        VERTICAL, HORIZONTAL
    }

    private int value;
    private boolean showNum;
    private BatteryOrientation orientation = BatteryOrientation.HORIZONTAL;

    public LVBattery(Context context) {
        super(context, 0xFF8BC34A);
    }

    public void setValue(int value) {
        this.value = value;
        invalidate();
    }

    public void setShowNum(boolean showNum) {
        this.showNum = showNum;
        invalidate();
    }

    public void setBatteryOrientation(BatteryOrientation batteryOrientation) {
        orientation = batteryOrientation;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A battery outline filled to the value (0..100); while animating it fills up to it again and again.
        float inset = paint.getStrokeWidth();
        RectF box = new RectF(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(box, paint);
        float level = Math.max(0, Math.min(100, value)) / 100f * (animating() ? phase / 360f : 1f);
        RectF fill = new RectF(box);
        if (orientation == BatteryOrientation.VERTICAL) {
            fill.top = fill.bottom - fill.height() * level;
        } else {
            fill.right = fill.left + fill.width() * level;
        }
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(fill, paint);
        if (showNum) {
            paint.setColor(0xFF212121);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(box.height() / 3f);
            canvas.drawText(String.valueOf(value), box.centerX(), box.centerY() + paint.getTextSize() / 3f, paint);
            paint.setColor(0xFF8BC34A);
        }
    }
}
