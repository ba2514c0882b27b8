/*
 * Clips a view's drawing to a rounded rectangle whose radius comes from a styled attribute or from
 * setCornerRadius. The host view must call beforeDraw and afterDraw around its drawing. It must
 * also call onLayout from its own layout pass, because the clip path is rebuilt only there and in
 * setCornerRadius.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a view group: its children are drawn clipped to a rounded rectangle.
 */
public class RoundHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        // Turns drawing on for the view, so its draw pass runs and reaches the before and after
        // hooks.
        view.setWillNotDraw(false);
    }

    public void beforeDraw(Canvas canvas) {
        // The canvas is saved even when there is no radius, so the restore in afterDraw always has
        // a matching save.
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // For example, a layout of 10, 20, 210, 120 gives a 200 by 100 path in the view's own
        // coordinates.
        updatePath(r - l, b - t);
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    private void updatePath(int width, int height) {
        path.reset();
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
