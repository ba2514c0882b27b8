/*
 * Draws a horizontal row of labelled dots joined by line segments, with a run of selected indices
 * starting at 0 drawn in the active colour and the rest in the inactive colour. The label setters
 * measure the text, work out contentHeight for onMeasure and request a redraw. onDraw spreads the
 * points across the width and fills pointXs and centerY. onTouchEvent reads those to turn a tap
 * release into an index, notify the listener and select up to that index. Nothing is drawn until
 * labels have been measured and at least one index is selected.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqDensityUtil;

public class PointProgressBar extends View {
    private Paint inactiveLinePaint, inactivePointPaint, inactiveTextPaint;
    private Paint activePaint, activePointPaint, activeTextPaint;

    public List<String> labels;
    /**
     * One bounds rectangle per label, in label order, rebuilt by measureLabels; null until a label
     * setter has run, which makes onDraw return early.
     */
    public List<Rect> textBounds;


    public float verticalOffset;
    private int textColor, inactiveColor, activeColor;
    /**
     * Only ever filled as a contiguous range starting at 0, by selectUpTo and
     * setLabelsAndSelection.
     */
    public Set<Integer> selectedIndices;
    /**
     * Per-index x used for line endpoints and touch hit tests; rebuilt on every onDraw, so taps
     * before the first draw match nothing.
     */
    public List<Float> pointXs;
    public float itemSpacing;
    public int itemCount;
    private float centerY;
    private ItemClickListener clickListener;
    public float lineWidth;
    public float horizontalPadding;
    public float pointRadius;
    public float textSize;

    /**
     * Height requested under AT_MOST measure specs; stays 0 until computeHeight runs.
     */
    public int contentHeight;

    public PointProgressBar(Context context) {
        super(context);
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        // dip2px converts dp to pixels through the application-wide instance, not the
        // constructor's context.
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        horizontalPadding = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        pointRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        verticalOffset = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();

        // Must follow the colour and size assignments, because the paints copy those values now;
        // later changes to these fields do not reach the paints.
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        horizontalPadding = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        pointRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        verticalOffset = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        horizontalPadding = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        pointRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        verticalOffset = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        horizontalPadding = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        pointRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        verticalOffset = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();

        initPaints();
    }

    private void initPaints() {
        inactiveLinePaint = new Paint();
        activePaint = new Paint();
        inactivePointPaint = new Paint();
        inactiveTextPaint = new Paint();
        activeTextPaint = new Paint();
        activePointPaint = new Paint();
        inactiveLinePaint.setColor(inactiveColor);
        inactiveLinePaint.setStyle(Paint.Style.FILL);
        inactiveLinePaint.setStrokeWidth(lineWidth);
        inactiveLinePaint.setAntiAlias(true);
        activePaint.setColor(activeColor);
        activePaint.setStyle(Paint.Style.FILL);
        activePaint.setStrokeWidth(lineWidth);
        activePaint.setAntiAlias(true);

        inactivePointPaint.setColor(inactiveColor);
        inactivePointPaint.setStyle(Paint.Style.FILL);
        inactivePointPaint.setStrokeWidth(1.0F);
        inactivePointPaint.setAntiAlias(true);

        activePointPaint.setStyle(Paint.Style.FILL);
        activePointPaint.setStrokeWidth(1.0F);
        activePointPaint.setAntiAlias(true);
        activePointPaint.setColor(activeColor);


        inactiveTextPaint.setTextSize(textSize);
        inactiveTextPaint.setColor(textColor);
        inactiveTextPaint.setAntiAlias(true);
        inactiveTextPaint.setTextAlign(Paint.Align.CENTER);

        activeTextPaint.setTextSize(textSize);
        activeTextPaint.setColor(activeColor);
        activeTextPaint.setAntiAlias(true);
        activeTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * The inactive text paint has the same size as the active one, so these bounds serve both
     * states. The labels list must be non-null here, or the loop throws a NullPointerException.
     */
    private void measureLabels() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            inactiveTextPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    /**
     * Example at density 2 with the default dp values: padding 16 + offset 40 + radius 8 = 64,
     * plus half of a 30 px tall first label gives 79. Only the first label's height is used.
     */
    private void computeHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            contentHeight = (int) (horizontalPadding + verticalOffset + pointRadius);
        } else {
            contentHeight = (int) (horizontalPadding + verticalOffset + pointRadius + (textBounds.get(0).height() / 2));
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }
        itemCount = labels.size();
        // Spreads the points over the width minus the padding. Example: width 316, padding 16 and
        // 4 labels give 300 / 3 = 100 px between points.
        itemSpacing = (getWidth() - horizontalPadding) / (itemCount - 1);  // spacing between points
        pointXs.clear();
        for (int i = 0; i < itemCount; i++) {

            // The same value on every pass, for example 8 + 8 + 40 = 56; the touch handler also
            // reads it.
            centerY = horizontalPadding / 2 + pointRadius + verticalOffset;

            // first / ending point
            float textX;
            // With the spacing of 100 and padding of 16, textX is i * 100 + 8, which is the circle
            // and label centre. The line endpoints are shifted: 16 for the first point, i * 100 +
            // 16 for middle points, and 300 for the last.
            if (i == 0) {
                textX = i * itemSpacing + horizontalPadding / 2;
                pointXs.add(textX + horizontalPadding / 2);
            } else if (i == labels.size() - 1) {
                textX = i * itemSpacing + horizontalPadding / 2;
                pointXs.add(textX - horizontalPadding / 2);
            } else {
                textX = i * itemSpacing + horizontalPadding / 2;
                pointXs.add(textX + horizontalPadding / 2);
            }
            // active point
            if (selectedIndices.contains(i)) {
                // Labels use verticalOffset as their baseline, so the text sits above the circles,
                // which are centred lower at centerY.
                canvas.drawText(labels.get(i), textX, verticalOffset, activeTextPaint);
                if (i != 0) {
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, activePaint);
                }
                canvas.drawCircle(textX, centerY, pointRadius, activePointPaint);
            } else {
                canvas.drawText(labels.get(i), textX, verticalOffset, inactiveTextPaint);
                // inactive point
                if (i != 0) {
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, inactiveLinePaint);
                }
                // Inactive circles use half the horizontal padding as their radius, not
                // pointRadius; with the default dp values both come to 4 dp.
                canvas.drawCircle(textX, centerY, horizontalPadding / 2, inactivePointPaint);
            }

        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);


        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Width is always taken from the spec. Height becomes contentHeight whenever the height
        // mode is AT_MOST, so a label setter must run before layout or the view measures 0 tall.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, contentHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, contentHeight);
        } else {
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < pointXs.size(); i++) {
                float px = pointXs.get(i);
                // The hit box spans 50 px on each side of the point's line x and of centerY. When
                // points are under 100 px apart, several indices can match. Each one fires the
                // listener and selectUpTo in turn, so the last match wins.
                if (x < px + 50f && x > px - 50f && y < centerY + 50f && y > centerY - 50f) {
                    if (clickListener != null) {
                        clickListener.onClick(i);
                    }
                    selectUpTo(i);
                }
            }
        }
        // Every event is consumed, including ACTION_DOWN, which keeps the later ACTION_UP coming
        // to this view.
        return true;
    }

    // The external API can be used to set click interfaces
    public void setOnViewClick(ItemClickListener listener) {
        this.clickListener = listener;
    }

    public interface ItemClickListener {
        void onClick(int index);
    }


    // Replaces the labels (when non-empty) and selects every index up to idx
    public void setLabelsAndSelection(List<String> labels, int idx) {
        // A null or empty list keeps the previous labels, but the selection still changes and the
        // labels are still re-measured.
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }

        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        // Any idx below 1, negatives included, selects only index 0; idx 2 gives {0, 1, 2}.
        // Indices past the label count are stored but never drawn.
        if (idx < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < idx + 1; i++) {
                selectedIndices.add(i);
            }
        }
        measureLabels();
        computeHeight();
        invalidate();
    }

    // Set the labels and draw
    public void setLabels(List<String> labels) {
        // The current selection is kept, so a first call alone draws nothing until an index is
        // selected.
        this.labels = labels;
        measureLabels();
        computeHeight();
        invalidate();
    }

    // Selects every index up to and including the given one
    public void selectUpTo(int index) {
        // Mirrors setLabelsAndSelection but does not re-measure, and it relies on selectedIndices
        // being non-null.
        selectedIndices.clear();
        if (index < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate();
    }
}
