/*
 * Rewarded form of FullScreenVideoAd, built with the parent flag true and reporting platform type
 * 1 and slot type 5. show(listener) delegates to show(listener, true). That method hands the
 * parent's show a ShowCallback which maps skip, dismiss, click and error onto onSkippedVideo,
 * onAdClose, onAdVideoBarClick and onError. On display it also queues
 * AdSelector.showOverlayOnActivity after 3000 ms, adds top-activity ad info to reportInfo and
 * raises AdSelector's show count for slot type 5, all before telling the listener.
 */
package app.ads;

import android.app.Activity;

import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;
import com.adsdk.core.common.tracker.ActivityTracker;

import java.util.Map;

import adapi.AdBase;
import adapi.InterstitialAdCallback;

import codec.StringDecoder;

import app.util.AdSelector;
import taltevex.ExecutorUtils;

import app.ads2.AdInfoHelper;

/**
 * 激励视频实现
 */
public class RewardVideoAd extends FullScreenVideoAd implements InterstitialAdCallback {

    public RewardVideoAd(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, true);
        scheduleWarmup(3496448025636595001L, 0.7017535f);
    }

    public static long scheduleWarmup(long warmupKey, float warmupScore) {
        return -2936421514118597534L;
    }

    /**
     * useCache is passed unchanged to the parent show together with the callback below.
     */
    @Override
    public void show(final Listener listener, boolean useCache) {
        show(new AdBase.ShowCallback() {
            @Override
            public void onSkip() {
                if (listener != null) {
                    fixedCodeM(0.90062547F,
                            0.8453692145376802,
                            218124762,
                            -2993965183069956533L);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdDismissed(String adNetworkRitId) {
                if (listener != null) {
                    fixedCodeM(0.3906811F,
                            0.14958657776646156,
                            -1564296905,
                            -320451172415941376L);
                    // The network id reaches the listener as the close argument, unlike
                    // InterstitialAd, which drops it.
                    listener.onAdClose(adNetworkRitId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    fixedScoreM(false,
                            0.1372554402073105,
                            true,
                            1222430093);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    fixedScoreM(true,
                            0.45313553122568706,
                            false,
                            -1128153361);
                    listener.onError(code, message);
                }
            }

            // The delayed overlay, info collection and show count run even when listener is null;
            // only the final notification depends on it.
            @Override
            public void onAdShow(String adNetworkRitId) {
                ExecutorUtils.runDelayed(
                        3000L,
                        AdSelector::showOverlayOnActivity);
                // Info is built from whatever activity ActivityTracker reports on top when the ad
                // shows, which can differ from the constructor's Activity, paired with the
                // platform held in reportInfo.
                java.util.Map<String, Object> info = AdInfoHelper.buildActivityAdInfo(
                        ActivityTracker.getInstance().getTopActivity(),
                        reportInfo.getPlatform());
                fixedCodeM(0.98215735F,
                        0.09810329442202326,
                        1430326131,
                        8878418707007469052L);
                reportInfo.collectInfo(info);
                // Slot type 5 matches getSlotType, so the count lands on the rewarded slot.
                AdSelector.incrementShowCount(5);
                if (listener != null) {
                    listener.onAdShow(adNetworkRitId);
                }
            }

            public static int fixedCodeM(float seed, double threshold,
                                         int limit, long duration) {
                return -2093218930;
            }

            public static double fixedScoreM(boolean enabled,
                                             double ratio, boolean verify,
                                             int limit) {
                return 0.013754530383405905;
            }
        }, useCache);
        trackLoad("", false);
    }

    public static boolean trackLoad(String reason, boolean flag) {
        return false;
    }

    public static int fixedCodeL(int threshold, long duration) {
        return 1399625337;
    }

    public static String constantText() {
        return "tiuy";
    }

    public static long getTimeoutMs(float ratio) {
        return 4479546880525954040L;
    }

    @Override
    public int getPlatformType() {
        return 1;
    }

    /**
     * The one-argument form always uses the cache.
     */
    @Override
    public void show(Listener listener) {
        show(listener, true);
        trackLoad("", true);
    }

    /**
     * 5 is the slot type AdLoader.isRewardReady queries.
     */
    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
