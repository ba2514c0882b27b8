/*
 * Wraps another drawable and draws it rotated about the center of its bounds, with a ValueAnimator
 * supplying the angle. The animator runs from 0 to 360 degrees once a second, at a linear rate and
 * without end. Each update stores the angle in degrees and calls invalidateSelf, so the host
 * redraws and draw applies the new rotation. Size, bounds, alpha and color filter are all taken
 * from or passed to the wrapped drawable.
 */
package graphics;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * 加载中图标：把一张图不停旋转
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Drawable source;
    /**
     * With linear interpolation the speed is constant, so 250 ms into a cycle the angle is 90
     * degrees.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableId) {
        source = resources.getDrawable(drawableId, null);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The wrapped drawable needs the same bounds, or it keeps its own bounds, which start
        // empty, and draws nothing around the rotation center.
        source.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return source.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return source.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // save and restore limit the rotation to this draw, so later drawing on the same canvas is
        // not turned.
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        source.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        source.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        source.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Skips start while the animator is running, so repeated calls leave the current cycle
        // alone.
        if (!animator.isRunning()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel stops the updates but leaves degrees at its last value, so the next draw still
        // shows that tilt.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
