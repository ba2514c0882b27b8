/*
 * Hosts an animated loading drawable inside a plain View. The view registers itself as the
 * drawable's callback, redraws when the drawable invalidates, and draws it in onDraw. The
 * animation starts on attach and on every size change and stops on detach. The drawable's bounds
 * are fixed in dp and do not follow the view's size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.base.BaseApplication;

import app.util2.DisplayUtils;

import loading.WebPageConfig;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {

    /**
     * Used as a Drawable: it takes a callback, is compared with the Drawable passed to
     * invalidateDrawable, and draws on the canvas.
     */
    private WebPageConfig loadingDrawable = new WebPageConfig();

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Setting the callback is what lets the drawable's frame updates reach invalidateDrawable
        // and trigger a redraw.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        super.invalidateDrawable(who);
        // Redraws only for its own drawable's updates, not for other drawables that report here.
        if (who.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the animation once the view leaves the window; onAttachedToWindow restarts it.
        loadingDrawable.stop();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int widthSpecMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightSpecMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // An EXACTLY spec uses the given size; other modes keep what super.onMeasure measured.
        if (widthSpecMode == View.MeasureSpec.EXACTLY) {
            width = View.MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightSpecMode == View.MeasureSpec.EXACTLY) {
            height = View.MeasureSpec.getSize(heightMeasureSpec);
        }
        this.setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bounds run from 10dp to 210dp across and 10dp to 310dp down, giving a 200×300dp area.
        // This area does not depend on w or h.
        loadingDrawable.setBounds(DisplayUtils.dpToPx(BaseApplication.instance, 10),
                DisplayUtils.dpToPx(BaseApplication.instance, 10),
                QfqDensityUtil.dip2px(BaseApplication.instance, 210),
                QfqDensityUtil.dip2px(BaseApplication.instance, 310)
        );
        // Started again here as well as on attach, so the animation runs after the first layout or
        // any resize.
        loadingDrawable.start();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
