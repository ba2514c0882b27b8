/*
 * Drawable spinner that draws a 270-degree arc. While started it reschedules itself every 16 ms to
 * redraw, and it computes the angle from elapsed time rather than by counting frames. When stopped
 * it draws the arc at angle 0.
 */
package loading;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Loading indicator: an arc turning once a second in the middle of its bounds while started.
 */
public class WebPageConfig extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private boolean running;
    private long startTime;

    public WebPageConfig() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFFE8613F);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The radius is a quarter of the shorter side and the stroke a sixth of that; for example,
        // 200x120 bounds give radius 30 and stroke 5. Empty bounds draw nothing.
        float size = Math.min(getBounds().width(), getBounds().height()) / 4f;
        if (size <= 0) return;
        paint.setStrokeWidth(size / 6f);
        arc.set(getBounds().exactCenterX() - size, getBounds().exactCenterY() - size,
                getBounds().exactCenterX() + size, getBounds().exactCenterY() + size);
        // One turn per 1000 ms at 0.36 degrees per ms, so 250 ms after start the arc begins at 90
        // degrees. Because the angle comes from elapsed time, skipped frames do not slow the spin.
        float angle = running ? ((SystemClock.uptimeMillis() - startTime) % 1000) * 0.36f : 0;
        canvas.drawArc(arc, angle, 270, false, paint);
    }

    @Override
    public void start() {
        // The guard keeps a second start from posting another frame chain and resetting startTime.
        if (running) return;
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
        // Removes the pending frame. run also checks running, in case a frame still fires after
        // stop.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (!running) return;
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
