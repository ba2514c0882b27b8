package app.checkin.ui;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.checkin.WalletViewModel;
import app.reward.model.CheckinConfig;

/**
 * The newcomer reward page reads the check-in router's answer: without one it closes at once. (With one, the page stops
 * at its banner: DisplayUtils.getScreenWidth asks for a system service under a hidden name.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewcomerRewardActivityTest {

    /**
     * The route is exposed as read-only LiveData; the cast reaches the mutable type. setValue
     * needs the main thread, and the Robolectric test thread is that thread.
     */
    @SuppressWarnings("unchecked")
    private static void routerAnswers(CheckinConfig config) {
        ((MutableLiveData<CheckinConfig>) WalletViewModel.getInstance().getRouteData()).setValue(config);
    }

    @Test
    public void withoutTheRoutersAnswerThePageClosesAtOnce() {
        routerAnswers(null); // a route an earlier test left in the shared view model
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        // isFinishing is true once finish() was called during setup.
        assertTrue(page.isFinishing());
    }
}
