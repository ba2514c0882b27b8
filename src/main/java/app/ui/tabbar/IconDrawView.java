/*
 * Custom ConstraintLayout background that draws a tab bar with a raised circular bump at its
 * horizontal center. A white circle and a white bar starting 23dp from the top are outlined by a
 * thin stroke, and the bar's top line stops at the circle's left and right edges. Sizes are
 * converted from dp once in the constructor, and onMeasure stores the measured size that onDraw
 * reads.
 */
package app.ui.tabbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.DisplayUtils;

import codec.StringDecoder;

public class IconDrawView extends ConstraintLayout {

    private final Paint fillPaint;

    private final Paint strokePaint;

    private final int strokeWidth;

    private final int radius;

    private final int barTop;

    public IconDrawView(Context context) {
        this(context, null);
    }

    public IconDrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconDrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IconDrawView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int offset = DisplayUtils.dpToPx(context, 5);
        // Half of a 42dp diameter plus 5dp; if dpToPx gives 84 px and 10 px, the radius is 84 / 2
        // + 10 = 52 px.
        radius = DisplayUtils.dpToPx(context, 42) / 2 + offset;
        barTop = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float center = (float) width / 2;
        // The circle's center y equals the radius, so its top touches the top of the view.
        canvas.drawCircle(center, radius, radius, fillPaint);
        canvas.drawCircle(center, radius, radius, strokePaint);
        // The bar is filled after the circle outline, so it covers the outline's lower part and
        // only the arc above barTop stays visible.
        canvas.drawRect(0, barTop, width, height, fillPaint);
        // A stroke is centered on its line, so moving down by half the stroke width puts the
        // line's top edge exactly on barTop.
        float lineTop = barTop + strokeWidth / 2f;
        canvas.drawLine(0, lineTop, center - radius, lineTop, strokePaint);
        canvas.drawLine(center + radius, lineTop, width, lineTop, strokePaint);
    }

    private int width;

    private int height;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both stay 0 until the first measure pass, and onDraw uses them as they are.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
