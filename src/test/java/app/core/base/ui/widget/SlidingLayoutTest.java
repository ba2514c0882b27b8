/*
 * Drives a SlidingLayout with a synthetic drag and checks where it settles. The layout sits in a
 * 1000x1000 parent and is dragged right by 300 px. It is then flung back left quickly. The test
 * expects the parent's scroll to return to 0 after the scroller finishes.
 */
package app.core.base.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SlidingLayoutTest {

    /**
     * Every event is at y=50; the event is recycled right after dispatch, so it must not be kept.
     */
    private static void touch(SlidingLayout layout, long downTime, long time, int action, float x) {
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, 50, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void quickFlingBackTowardTheEdgeClosesTheLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout layout = new SlidingLayout(activity);
        parent.addView(layout, new FrameLayout.LayoutParams(1000, 1000));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);

        long t = SystemClock.uptimeMillis();
        // Ten moves of 30 px, 10 ms apart, take the pointer from x=100 to x=400 in 100 ms.
        touch(layout, t, t, MotionEvent.ACTION_DOWN, 100);
        for (int i = 1; i <= 10; i++) {
            touch(layout, t, t + i * 10, MotionEvent.ACTION_MOVE, 100 + i * 30);
        }
        // Fourteen moves of 20 px, 10 ms apart, bring it back to x=120, so the last velocity is
        // leftward at about 2000 px/s.
        for (int i = 1; i <= 14; i++) {
            touch(layout, t, t + 100 + i * 10, MotionEvent.ACTION_MOVE, 400 - i * 20);
        }
        // The up event at 240 ms ends the gesture at x=120, still 20 px right of the start.
        touch(layout, t, t + 240, MotionEvent.ACTION_UP, 120);

        // One second of looper time lets the settle scroll run; computeScroll then applies the
        // scroller's current offset.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        layout.computeScroll();
        // The offset is read from the parent, which carries the slide's scroll, and must be back
        // at 0.
        assertEquals(0, parent.getScrollX());
    }
}
