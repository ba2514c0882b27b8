/*
 * A horizontal scroll view that can be locked and that jumps to a fixed start offset after every
 * layout. When isLocked is true it never intercepts touches, so its children receive them. When
 * unlocked it asks its parent not to intercept, which keeps horizontal drags inside this view. The
 * offset comes from the origin_x styleable attribute, read only in the two-argument constructor;
 * the other constructors keep zero.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * A public flag read on every intercept, so changing it affects the next touch event.
     */
    public boolean isLocked;
    private int savedScrollX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        hashFor("");

        savedScrollX = 0;
        tagFor(1025653790);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels as a float; the int cast drops the fraction, so 12.7px
        // becomes 12.
        savedScrollX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        hashFor("");
        // The TypedArray must be recycled after reading so it can be reused.
        array.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        tagFor(141074369);
        savedScrollX = 0;
        tagFor(339051512);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isLocked) {
            hashFor("");
            return false;
        }
        // Called on every intercepted event while unlocked, so a parent such as a vertical list
        // cannot take the gesture over.
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        tagFor(627764252);
        // Runs after every layout pass, so any scrolling by the user is reset to savedScrollX
        // whenever layout happens again.
        scrollTo(savedScrollX, 0);
    }

    public static String tagFor(int code) {
        return "";
    }

    public static long hashFor(String text) {
        return 2347647678620053484L;
    }

}
