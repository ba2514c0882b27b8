/*
 * Lets a user drag a floating view around its parent, snap it to the nearer side edge on release,
 * and report a quick tap as a click. onTouchEvent drives everything: a press records the start
 * point and fresh bounds, each move shifts the view by the finger's change in screen position, and
 * a release starts the snap animation and runs the click test. The bounds and the current snap
 * animator are state shared across these calls.
 */
package kpu3.gvs2.bjlmmynjgy3.qvd3.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class FloatWindowView extends FrameLayout {

    /**
     * The last touch point advances on every move so drag applies small steps, while the down
     * point stays fixed for the click test.
     */
    private float lastTouchX, lastTouchY;
    private float downX, downY;
    private ValueAnimator snapAnimator;
    private View.OnClickListener clickListener;

    private final long clickTimeout = 500;
    private long downTime;

    /**
     * The largest x and y that keep the view inside its parent, recomputed on each press and zero
     * until the first one.
     */
    private int maxX;
    private int maxY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;

                downTime = System.currentTimeMillis();

                updateBounds();
                // Stops a snap still running so it does not fight the finger.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                drag(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap starts on every release, taps included; a click also needs at most 500
                // ms and no more than 20 px of travel on each axis.
                startSnapAnimation();
                long duration = System.currentTimeMillis() - downTime;
                if (duration <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    float dx = Math.abs(upRawX - downX);
                    float dy = Math.abs(upRawY - downY);

                    if (dx <= 20 && dy <= 20) {

                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true keeps the rest of the gesture, so move and release events reach this
        // view.
        return true;
    }


    private void drag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Raw screen coordinates are used because the view itself moves under the finger, which
        // would shift view-local coordinates.
        float dx = rawX - lastTouchX;
        float dy = rawY - lastTouchY;

        float currentX = getX();
        float currentY = getY();

        float newX = currentX + dx;
        float newY = currentY + dy;

        // Clamping to 0..maxX and 0..maxY keeps the view fully inside the parent.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastTouchX = rawX;
        lastTouchY = rawY;

    }

    private void startSnapAnimation() {
        float x = getX();
        // With a parent 1080 wide and a view 200 wide, maxX is 880; at x = 300 (below 440) the
        // offset runs 0 to -300 and ends at 0, while at x = 600 it runs 0 to 280 and ends at 880.
        boolean toLeft = x < maxX / 2f;

        snapAnimator = ValueAnimator.ofFloat(0, toLeft ? -x : maxX - x); // 目标位移
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(
                animation -> {
                    // The start x is captured once, so each frame sets an absolute position of
                    // start plus offset.
                    applySnapOffset(x,animation);
                }
        );
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and drops the animator so a later press finds nothing left
                // to cancel.
                stopAnimationOf(FloatWindowView.this);
            }
        });
        snapAnimator.start();
    }
    public static void stopAnimationOf(FloatWindowView view) {
        view.cancelAnimation();
    }

    private void applySnapOffset(float x, ValueAnimator anim) {
        float offset = (float) anim.getAnimatedValue();
        setX(x + offset);
    }

    private void cancelAnimation() {
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // With no parent the earlier bounds stay in use.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

}
