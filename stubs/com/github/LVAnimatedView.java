// Stand-in shared by the animation library view stand-ins (LV*), for the B4A wrappers in de.torviro.
package com.github;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * Turns {@link #phase} round 0..360 while animating; subclasses draw one shape from it.
 */
abstract class LVAnimatedView extends View {

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float phase;
    private boolean running;
    /** One frame: the phase moves on 6 degrees, 40 times a second. */
    private final Runnable frame = new Runnable() {
        public void run() {
            phase = (phase + 6) % 360;
            invalidate();
            postDelayed(this, 25);
        }
    };

    LVAnimatedView(Context context, int color) {
        super(context);
        paint.setColor(color);
        paint.setStrokeWidth(6f);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void startAnim() {
        stopAnim();
        running = true;
        post(frame);
    }

    public void stopAnim() {
        running = false;
        removeCallbacks(frame);
    }

    protected boolean animating() {
        return running;
    }

    /** The largest centred square, inset by the stroke. */
    protected RectF square() {
        float side = Math.min(getWidth(), getHeight()) - 2 * paint.getStrokeWidth();
        float left = (getWidth() - side) / 2, top = (getHeight() - side) / 2;
        return new RectF(left, top, left + side, top + side);
    }

    /** Sine of the phase, -1..1. */
    protected float wave() {
        return (float) Math.sin(Math.toRadians(phase));
    }
}
