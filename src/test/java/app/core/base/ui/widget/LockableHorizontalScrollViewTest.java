/*
 * Checks that a tap on a child inside an unlocked LockableHorizontalScrollView reaches the child
 * as a click. The scroll view becomes the activity's content so that it is laid out before touch
 * events are dispatched.
 */
package app.core.base.ui.widget;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LockableHorizontalScrollViewTest {

    @Test
    public void aTapOnAChildOfTheUnlockedViewClicksTheChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableHorizontalScrollView scroll = new LockableHorizontalScrollView(activity);
        Button child = new Button(activity);
        AtomicBoolean clicked = new AtomicBoolean();
        child.setOnClickListener(v -> clicked.set(true));
        scroll.addView(child);
        activity.setContentView(scroll);
        // Idles so the layout pass runs and the button has a size under the touch point.
        ShadowLooper.idleMainLooper();

        long t = SystemClock.uptimeMillis();
        // Down and up at the same point, 50 ms apart, with no move in between, so the gesture is a
        // tap and not a drag.
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));

        // View posts its click after ACTION_UP, so the looper must run before the flag is read.
        ShadowLooper.idleMainLooper();
        assertTrue(clicked.get());
    }
}
