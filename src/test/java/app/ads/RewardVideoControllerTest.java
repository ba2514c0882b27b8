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

import java.util.ArrayList;
import java.util.List;

import adapi.FullscreenAd;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardVideoControllerTest {

    @Test
    public void shownRewardVideoVerifiesTheRewardBeforeItCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Amount 10 and name "coin" give the ad a reward to report; only its verification is
        // checked, not its value.
        AdParams params = new AdParams.Builder().adCode("home_reward").rewardAmount(10).rewardName("coin").build();
        RewardVideoController ad = new RewardVideoController(params, new AdSlotInfo("reward-unit", "csj_un", 0), activity);
        List<String> events = new ArrayList<>();
        ad.show(new FullscreenAd.FullscreenAdListener() {
            @Override
            public void onAdShow(String adId) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onAdClose(String adId) {
                events.add("close");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // Idles the main looper so the callbacks queued on it fire before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // Order matters: the reward is verified between show and close; a reward after close fails
        // the case.
        assertEquals(java.util.Arrays.asList("show", "reward", "close"), events);
    }
}
