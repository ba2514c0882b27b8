/*
 * Drives AdLauncher and AdProviderFactory on a Robolectric activity and records what reaches the
 * caller's listener as strings in events. The ad type in the JSON picks which dialog activity
 * starts. A delayed ad follows after the dialog time, and release() must cancel it. An unknown
 * type, bad JSON, or a missing reward video must each report one failure.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adapi.AdController;
import adapi.RewardVideoCallback;
import app.reward.sdk.ad.ui.dialog.PullCoinDialog;
import app.reward.sdk.ad.ui.dialog.PullGiftDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLauncherTest {

    private final List<String> events = new ArrayList<>();

    /**
     * Only failure and dialog close are recorded; the events list is per test instance, so tests
     * do not share it.
     */
    private final AdController.AdListener2 listener = new AdController.AdListener2() {
        @Override
        public void onFailure(String message) {
            events.add("failure");
        }

        @Override
        public void onDialogClose() {
            events.add("close");
        }
    };

    @Test
    public void jsonAdOpensItsDialogThenTheAdAfterTheDialogTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The JSON's keys are hidden; under the key the code reads, the time is 4 s and the ad type 4.
        new AdLauncher().load(activity, 1, "{\"\":{\"\":4}}", listener);
        // Type 1 starts the coin dialog activity at once, before any looper time passes.
        assertEquals(PullCoinDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // At 3.9 s the 4 s delay has not elapsed, so nothing has reached the listener; 200 ms more
        // crosses 4 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(Collections.emptyList(), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The ad then ran or failed: the caller hears of it once.
        assertEquals(1, events.size());

        events.clear();
        // A dialog time of 0 with type 2 starts the gift dialog instead.
        new AdLauncher().load(activity, 2, "{\"\":{\"\":0}}", listener);
        assertEquals(PullGiftDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void releaseBeforeTheDialogTimeDropsTheDelayedAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Flushes tasks left from activity setup, so that the queue checked below holds only what
        // load() scheduled.
        shadowOf(Looper.getMainLooper()).idle();
        AdLauncher launcher = new AdLauncher();
        launcher.load(activity, 1, "{\"\":{\"\":4}}", listener);
        launcher.release();

        // Duration.ZERO means no task is left queued, so the delayed ad was removed.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void anAdOfNoKnownTypeFailsToItsCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both failures are checked without idling, so they must be delivered synchronously, one
        // per load.
        new AdLauncher().load(activity, 3, "{}", listener);
        new AdLauncher().load(activity, 2, "", listener);

        assertEquals(java.util.Arrays.asList("failure", "failure"), events);
    }

    @Test
    public void aRewardVideoWithNoAdFailsToItsCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdProviderFactory().loadRewardVideo(activity, "home_reward", new RewardVideoCallback() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onVideoError() {
                events.add("failure");
            }

            @Override
            public void onVideoClose() {
                events.add("close");
            }
        });

        // With no ad available, only onVideoError fires, once and synchronously.
        assertEquals(Collections.singletonList("failure"), events);
    }
}
