/*
 * Drives AdController through a splash load with no ad available, on a live Robolectric activity.
 * Every listener callback is recorded in single-element arrays. The main looper is then advanced
 * past the load's timeout, and the test checks which callbacks ran and whether anything was
 * started.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdControllerTest {

    @Test
    public void withoutAnyAdTheSplashFailsOnceAndOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController controller = new AdController();
        controller.setTargetActivity(Activity.class);
        // One-element arrays let the anonymous listener change counts that the test reads
        // afterwards; a captured plain local would have to be final and could not be incremented.
        final int[] failed = {0};
        final boolean[] other = {false};
        controller.setListener(new AdController.Listener() {
            @Override
            public void onClosed(boolean fallback) {
                other[0] = true;
            }

            @Override
            public void onTimeout() {
                other[0] = true;
            }

            @Override
            public void onFailed(String message) {
                failed[0]++;
            }
        });
        // The 3000 ms timeout is shorter than the 5 seconds idled below, so any pending timeout
        // callback would already have run by the time of the assertions.
        controller.loadAd(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));

        // The main slot fails, then the fallback slot: one failure, no timeout after it.
        assertEquals(1, failed[0]);
        assertFalse(other[0]);
        // setTargetActivity named a class to open; an empty started-activity queue shows nothing
        // was launched after the failure.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
