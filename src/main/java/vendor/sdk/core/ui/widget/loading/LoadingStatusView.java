/*
 * Draws a loading state that redraws itself: while Loading, each onDraw paints a 270° arc,
 * advances its start by 12° and asks for the next animation frame, so the arc turns until the
 * status changes. Success and failure draw a full circle with a tick or a cross and schedule
 * nothing. setStatus triggers the redraw, and the default size is 48dp square.
 */
package vendor.sdk.core.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loading indicator with three states: a turning arc while loading, a tick on success and a
 * cross on failure.
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path mark = new Path();
    private Status status = Status.Loading;
    /**
     * Degrees, kept below 360 by the modulo in onDraw.
     */
    private float startAngle;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        // 48dp unless the parent imposes a size, e.g. 144 px at density 3.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets the circle by the stroke width so the stroke is not clipped, e.g. a 144 px view
        // with a 12 px stroke gives radius 60.
        float radius = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // Cleared on each draw so earlier marks do not pile up in the path.
        mark.reset();
        if (status == Status.Loading) {
            canvas.drawArc(oval, startAngle, 270, false, paint);
            // e.g. 348 becomes 0 on the next frame.
            startAngle = (startAngle + 12) % 360;
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            canvas.drawCircle(cx, cy, radius, paint);
            mark.moveTo(cx - radius / 2, cy);
            mark.lineTo(cx - radius / 8, cy + radius / 2.5f);
            mark.lineTo(cx + radius / 2, cy - radius / 3);
            canvas.drawPath(mark, paint);
        } else {
            canvas.drawCircle(cx, cy, radius, paint);
            mark.moveTo(cx - radius / 3, cy - radius / 3);
            mark.lineTo(cx + radius / 3, cy + radius / 3);
            // moveTo starts the second bar without joining it to the first.
            mark.moveTo(cx + radius / 3, cy - radius / 3);
            mark.lineTo(cx - radius / 3, cy + radius / 3);
            canvas.drawPath(mark, paint);
        }
    }
}
