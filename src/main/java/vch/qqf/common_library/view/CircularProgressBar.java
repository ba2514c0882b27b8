/*
 * Draws a progress ring: a grey full circle as the track, with a blue round-capped arc over it
 * that starts at the top and sweeps clockwise in proportion to progress. setProgress clamps the
 * value and redraws. The view asks for 48 dp square, unless the parent's measure spec decides
 * otherwise.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A ring that fills clockwise from the top with the progress (0 to 100).
 */
public class CircularProgressBar extends View {
    private static final int DEFAULT_SIZE_DP = 48;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;

    public CircularProgressBar(@NonNull Context context) {
        this(context, null);
    }

    public CircularProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Both paints share a 4 dp stroke, so the arc lies exactly over the track.
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#E0E0E0"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#2E8CFF"));
    }

    public void setProgress(float progress) {
        // Clamping keeps the sweep between 0 and 360 degrees: 150 becomes 100, and -5 becomes 0.
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = trackPaint.getStrokeWidth() / 2;
        // The ring is centred on the shorter side and inset by half the stroke, so the stroke is
        // not clipped. For a 144 by 200 px view with a 12 px stroke, the diameter is 132 and the
        // box starts at (6, 34).
        float diameter = Math.min(getWidth(), getHeight()) - 2 * half;
        float left = (getWidth() - diameter) / 2;
        float top = (getHeight() - diameter) / 2;
        bounds.set(left, top, left + diameter, top + diameter);
        canvas.drawOval(bounds, trackPaint);
        // -90 degrees is the top. Progress 25 gives a 90 degree sweep, a quarter of the ring.
        canvas.drawArc(bounds, -90, 360 * progress / 100f, false, progressPaint);
    }
}
