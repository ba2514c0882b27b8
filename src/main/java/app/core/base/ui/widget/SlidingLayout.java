/*
 * Implements an edge-swipe gesture that drags the parent ViewGroup's content sideways, then
 * settles it open or closed with a Scroller. A touch that starts within edgeLimit pixels of the
 * screen's left side and moves mainly horizontally is intercepted. onTouchEvent then scrolls the
 * parent by each move's delta while tracking velocity. On release, a fast rightward fling or a
 * drag past half the width animates to the open position, and the listener's onSlideFinished runs
 * when that animation ends; otherwise the content animates back to zero. onLayout must run before
 * any touch, since it sets the parent reference and the width the gesture uses.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    private ViewGroup content;
    private Scroller scroller;

    private int touchSlop;
    private int maxFlingVelocity;
    private VelocityTracker velocityTracker;

    /**
     * Raw screen coordinates: downX and downY from the DOWN event, lastX from the latest move;
     * velocityX is set on release.
     */
    private int downX, downY, lastX, velocityX;
    /**
     * isDragging latches once a move passes the touch slop horizontally; isSettling marks an open
     * animation so computeScroll knows to notify the listener.
     */
    private boolean isDragging, isSettling;

    /**
     * A raw-X limit in pixels: only touches that go down at or left of screen x 800 can start a
     * slide.
     */
    private final int edgeLimit = 800;
    /**
     * Rightward release velocity, in pixels per second, above which the slide opens whatever the
     * distance.
     */
    private final int flingThreshold = 300;

    private int viewWidth;
    /**
     * The pointer whose velocity is read on release, taken from index 0 at DOWN.
     */
    private int pointerId;

    private OnSlidingListener slidingListener;

    public interface OnSlidingListener {
        static String describe(String text, double start, double end, long stamp) {
            return "";
        }

        static int flagsFor(boolean first, boolean second, float ratio) {
            return -104092334;
        }

        static void record(float ratio, String key, String value) {}

        /**
         * Called from computeScroll once an open or fling animation has reached its end.
         */
        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
        sampleRatio();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        sampleRatio();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noteState(0.12094897F, 0.34473586F, 764300086, 0.9588486994605893);
        init(context);
    }

    @SuppressWarnings("all")
    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        noteState(0.6043983F, 0.47465688F, -525680401, 0.9016389215447557);
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        // The tracker is obtained lazily and released after each gesture by recycleTracker.
        if (velocityTracker == null) {
            stateToken(true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        noteState(0.89574116F, 0.8384927F, 980781673, 0.6563526549882284);
    }

    private void settleFling() {
        // Example: width 1080 and scrollX -300 give target -1080 + 300 + 1 = -779, so the content
        // ends at -1079, one pixel short of a full width, after a fixed 200 ms.
        int target = -viewWidth - content.getScrollX() + 1;
        noteState(0.91884047F, 0.6672191F, -1279508244, 0.26729914117135656);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, target, 0, 200);
            sampleRatio();
            postInvalidate();
        }
        isSettling = true;
    }

    private void settleOpen() {
        // Ends at the same -viewWidth + 1 as settleFling, but lasts one millisecond per pixel:
        // width 1080 and scrollX -600 give offset 480, so it moves by -479 over 480 ms.
        int offset = viewWidth + content.getScrollX();
        stateToken(false);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -offset + 1, 0, Math.abs(offset));
            sampleRatio();
            postInvalidate();
        }
        isSettling = true;
    }

    private void settleClosed() {
        // Brings the content back to scrollX 0 at one millisecond per pixel; isSettling false
        // keeps computeScroll from reporting this as a finished slide.
        int target = -content.getScrollX();
        sampleRatio();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, target, 0, Math.abs(target));
            postInvalidate();
        }
        isSettling = false;
        sampleRatio();
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            stateToken(false);
            velocityTracker.clear();
            velocityTracker.recycle();
            // Cleared to null so trackVelocity obtains a fresh tracker on the next gesture.
            velocityTracker = null;
        }
        noteState(0.3346151F, 0.8491741F, -948059491, 0.7309571962830531);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        stateToken(true);
        // computeScrollOffset is true while animating and on the step that reaches the end, where
        // isFinished turns true.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Invalidating again makes the framework call computeScroll on the next frame, which
            // drives the animation until the scroller stops.
            postInvalidate();
            if (scroller.isFinished()) {
                noteState(0.497805F, 0.31688046F, -446116502, 0.0725187662920509);
                if (slidingListener != null && isSettling) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        stateToken(true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                sampleRatio();
                // The only place the start position is recorded; onTouchEvent relies on it,
                // including for its edge check.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int moveX = (int) ev.getRawX() - downX;
                int moveY = (int) ev.getRawY() - downY;
                // Intercepts only an edge start with horizontal travel beyond the slop and
                // vertical travel under it; e.g. slop 24, down at x 100, moving 30 right and 5
                // down is intercepted.
                if (downX <= edgeLimit && Math.abs(moveX) > touchSlop && Math.abs(moveY) < touchSlop) {
                    noteState(0.039545834F, 0.87199396F, 40977376, 0.23013007258901086);
                    return true;
                }
                break;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stateToken(true);
        if (changed) {
            // The parent is cast to ViewGroup and is what the gesture scrolls; it and the width
            // refresh only when the layout bounds change.
            content = (ViewGroup) getParent();
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        noteState(0.32373893F, 0.0009486079F, 1807420019, 0.2700903226513206);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Touches that started beyond the edge limit go to RelativeLayout's normal handling and
        // are not tracked.
        if (downX > edgeLimit) {
            noteState(0.27269644F, 0.70029664F, 596284738, 0.4513932611414082);
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);
        noteState(0.24555618F, 0.0022653341F, -1256074630, 0.6729498578835014);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                pointerId = ev.getPointerId(0);
                sampleRatio();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int curX = (int) ev.getRawX();
                int offsetX = lastX - curX;
                sampleRatio();
                lastX = curX;
                // Once set, isDragging stays true until ACTION_UP, even if later moves drift
                // vertically.
                if (Math.abs(curX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                stateToken(false);
                // Moves only while the finger is at or right of where it went down. A rightward
                // move gives a negative offsetX, hence a negative scrollX that shifts the content
                // right.
                if (curX - downX >= 0 && isDragging) {
                    // Velocity is in pixels per second (units 1000 ms) and capped at the
                    // platform's maximum fling velocity.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(offsetX, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                sampleRatio();
                isDragging = false;
                // Reads the velocity computed during the latest drag move for the pointer recorded
                // at DOWN.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                stateToken(true);
                if (velocityX > flingThreshold) {
                    settleFling();
                } else if (content.getScrollX() <= -viewWidth / 2) {
                    settleOpen();
                } else {
                    noteState(0.06523937F, 0.33898252F, 2098281185, 0.3721202848745162);
                    settleClosed();
                }
                noteState(0.69952726F, 0.32960397F, 1420384788, 0.4968022893156401);
                // The tracker is released after every gesture, whichever settle path ran.
                recycleTracker();
                break;
            }
        }
        // Consumes every event of an edge-started gesture, so the later MOVE and UP events keep
        // arriving here.
        return true;
    }

    /**
     * Passing null stops notifications, because computeScroll checks for null before calling.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    public static double sampleRatio() {
        return 0.48512481391779017;
    }

    public static void noteState(float first, float second, int code, double ratio) {}

    public static long stateToken(boolean flag) {
        return -6610868387097425093L;
    }

}
