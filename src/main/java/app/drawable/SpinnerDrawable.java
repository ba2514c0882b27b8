/*
 * Draws a loading spinner of twelve capsule-shaped bars, each faded differently, and animates it
 * by turning the whole set in 30-degree steps. A ValueAnimator drives onAnimationUpdate, which
 * stores the snapped angle and invalidates, and draw then reuses a cached bar path that it
 * rebuilds only when the bounds size changes. start and stop attach and detach this listener, so
 * rotation only advances between those calls.
 */
package app.drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends BasePaintDrawable
        implements Animatable, ValueAnimator.AnimatorUpdateListener {
    public int lastWidth = 0;
    public int lastHeight = 0;
    public int rotation = 0;
    public Path path = new Path();
    public ValueAnimator animator;

    public SpinnerDrawable() {
        super();
        // Counts from 30 to 3600 over ten seconds with linear timing (a null interpolator), which
        // is ten full turns, then restarts without end.
        animator = ValueAnimator.ofInt(30, 360 * 10);
        animator.setDuration(10 * 1000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bound = getBounds();
        int width = bound.width();
        int height = bound.height();
        // Bar radius is one twenty-second of the width, at least 1 px; a width of 44 gives a bar
        // of 2.
        float bar = Math.max(1, width / 22f);

        if (lastWidth != width || lastHeight != height) {
            path.reset();
            // The capsule hugs the right edge at vertical center: an end cap centered at width-bar
            // and a body running back to width-5*bar.
            path.addCircle(width - bar, height / 2f, bar, Path.Direction.CW);
            path.addRect(width - bar * 5f, height / 2f - bar, width - bar, height / 2f + bar,
                    Path.Direction.CW);
            path.addCircle(width - bar * 5, height / 2f, bar, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }
        canvas.save();
        canvas.rotate(rotation, width / 2f, height / 2f);
        int partRotate = 30;
        for (int i = 0; i < 360; i += partRotate) {
            // Opacity grows along the ring by 17 per bar: the first bar gets 85, the second 102.
            int alpha = (5 + i / partRotate) * 17;
            paint.setAlpha(alpha);
            // The canvas turns another 30 degrees before each bar, so the first bar sits at
            // rotation+30 and the twelve bars together cover the full circle.
            canvas.rotate(partRotate, width / 2f, height / 2f);
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division snaps the angle down to a multiple of 30, so 359 becomes 330 and the
        // spinner ticks one bar at a time instead of turning smoothly.
        rotation = ((int) animation.getAnimatedValue()) / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            // The listener is added again on each start because stop removes all listeners.
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // Listeners are cleared before cancel, so they get no cancel or end callbacks, and
            // rotation keeps its last value.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
