/*
 * Frame layout that hands its corner rounding to a RoundHelper. Each constructor path builds the
 * helper from the GeneralRoundFrameLayout styleable and its corner_radius index. dispatchDraw
 * wraps the drawing of children between the helper's beforeDraw and afterDraw. onLayout passes the
 * new bounds on once children are placed, and setCornerRadius forwards the value.
 */
package app.client.main.ad.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.main.R;

import shape.RoundCornerView;
import shape.RoundHelper;

/**
 * Frame layout whose corners are rounded by a {@link RoundHelper},
 * configured through the corner_radius attribute or {@link #setCornerRadius(float)}.
 */

public class RoundFrameLayout extends FrameLayout implements RoundCornerView {

    /**
     * Assigned by setupHelper in every constructor, so it is non-null before any draw, layout or
     * setCornerRadius call, none of which check it.
     */
    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // Passes null attributes on, so the helper is created without XML values.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupHelper(this, context, attrs);
    }

    private void setupHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs, 
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before super paints the children and afterDraw after, so all child
        // drawing lies between the two helper calls.
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Called after super.onLayout so the helper gets the same bounds the children were just
        // laid out in.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }
}
