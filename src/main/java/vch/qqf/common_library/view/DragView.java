/*
 * A frame holding one image that the user can drag anywhere by translating the whole view. On
 * release it slides horizontally to the nearer edge of its parent. It takes every touch from its
 * children and tracks raw screen coordinates. A gesture whose moves stay within the touch slop
 * ends as a click instead of a drag.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A floating icon that can be dragged inside its parent; on release it snaps to the nearer side.
 * A touch that does not move counts as a click.
 */
public class DragView extends FrameLayout {
    private final ImageView imageView;
    private final int touchSlop;
    /**
     * These hold the raw touch position and the view's translation at ACTION_DOWN; moves are
     * applied as offsets from them.
     */
    private float downX, downY, startX, startY;
    private boolean dragging;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true takes every touch from the inner image, so only this view decides between
        // a click and a drag.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = getTranslationX();
                startY = getTranslationY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // The slop test uses the sum of both offsets. With a slop of 24 px, a move of 15
                // px right and 10 px down (25 px) starts a drag, and it stays a drag until the
                // next ACTION_DOWN.
                if (!dragging && Math.abs(dx) + Math.abs(dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    setTranslationX(startX + dx);
                    setTranslationY(startY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    snapToSide();
                } else {
                    performClick();
                }
                return true;
            // A cancelled gesture lands here, so it neither snaps nor clicks.
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void snapToSide() {
        View parent = (View) getParent();
        if (!(parent instanceof ViewGroup)) return;
        float left = getLeft() + getTranslationX();
        float center = left + getWidth() / 2f;
        // The target places the left edge at 0 or the right edge at the parent's width, and only X
        // animates. For example, with left 100, width 60 and parent width 1080, a centre at 400
        // goes to -100 and a centre at 700 goes to 920.
        float target = center < parent.getWidth() / 2f ? -getLeft() : parent.getWidth() - getWidth() - getLeft();
        animate().translationX(target).setDuration(200).start();
    }
}
