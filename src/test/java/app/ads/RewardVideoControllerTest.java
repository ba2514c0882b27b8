/*
 * Tests RewardVideoController's forwarding of reward-video events to a FullscreenAdListener. One
 * test shows through the real load path and expects show, reward and close, in that order. The
 * other skips loading: it hands deliver() a holder with a hand-built TTRewardVideoAd that captures
 * the interaction listener the controller registers. The test then fires that listener directly to
 * send an invalid reward.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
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
        // A reward amount and name are set here; the second test builds params without them.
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
        // Idling lets main-thread callbacks run before the order is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Reward verification must come between show and close, with no click, skip or error.
        assertEquals(java.util.Arrays.asList("show", "reward", "close"), events);
    }

    @Test
    public void aRewardThatArrivesInvalidIsNotVerified() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdParams params = new AdParams.Builder().adCode("home_reward").build();
        RewardVideoController ad = new RewardVideoController(params, new AdSlotInfo("reward-unit", "csj_un", 0), activity);
        // Filled by setRewardAdInteractionListener, so the test can later call the controller's
        // listener itself.
        List<TTRewardVideoAd.RewardAdInteractionListener> shown = new ArrayList<>();
        ResultHolder<TTRewardVideoAd> loaded = new ResultHolder<>();
        // showRewardVideoAd does nothing, so no callback fires except the one the test sends by
        // hand.
        loaded.setValue(new TTRewardVideoAd() {
            @Override
            public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
                shown.add(listener);
            }

            @Override
            public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
            }

            @Override
            public void showRewardVideoAd(Activity activity) {
            }

            @Override
            public MediationRewardManager getMediationManager() {
                // A ready mediation manager with no eCPM data and an empty cache list.
                return new MediationRewardManager() {
                    @Override
                    public void destroy() {
                    }

                    @Override
                    public boolean isReady() {
                        return true;
                    }

                    @Override
                    public MediationAdEcpmInfo getBestEcpm() {
                        return null;
                    }

                    @Override
                    public List<MediationAdEcpmInfo> getCacheList() {
                        return Collections.emptyList();
                    }

                    @Override
                    public MediationAdEcpmInfo getShowEcpm() {
                        return null;
                    }
                };
            }
        });
        List<String> events = new ArrayList<>();
        // deliver() must register its listener synchronously; otherwise shown.get(0) below throws.
        ad.deliver(loaded, new FullscreenAd.FullscreenAdListener() {
            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String adId) {
            }

            @Override
            public void onSkippedVideo() {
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

        // The network's server-side check failed: the reward arrives marked invalid.
        shown.get(0).onRewardArrived(false, 0, new Bundle());
        // An arrival marked invalid must produce neither onRewardVerify nor an error.
        assertEquals(Collections.emptyList(), events);
    }
}
