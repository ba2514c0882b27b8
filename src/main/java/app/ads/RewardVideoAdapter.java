/*
 * Adapts a reward-video SDK to the FullscreenAd interface. show starts the base ten-second
 * timeout, builds a request for the slot's ad ID with a back-URL entry, creates a RewardVideo and
 * loads it. SDK callbacks are forwarded to the FullscreenAdListener. When the ad reports ready it
 * is shown at once on the current Activity, and readiness or an error closes the timeout handle.
 * setCallback is empty, so the listener given to show is the only receiver of events.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

import vivo.AdError2;
import vivo.AdRequest;

import adapi.FullscreenAd;

import reward.RewardVideo;
import reward.RewardVideoListener;

import codec.StringDecoder;

public class RewardVideoAdapter extends BaseAdController implements FullscreenAd {

    private RewardVideo rewardAd;

    /**
     * true makes the base class create the timeout handle. reportInfo is built here, with type 4,
     * because the base class's elapsed-time calculation reads it.
     */
    public RewardVideoAdapter(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, true);
        getTimeout();
        reportInfo = AdActionReport.create(params, 4, getSlotInfo());
    }

    @Override
    public void show(@NonNull FullscreenAdListener adListener) {
        // Uses useCache false; the two-argument show never reads that flag.
        show(adListener, false);
        checkFlag(false);
    }

    /**
     * Does nothing before a load has created rewardAd. Closing the timeout before showing means
     * the ten-second limit covers only request and loading.
     */
    public void showAd() {
        if (rewardAd != null) {
            getTimeout();
            stopTimer();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void setCallback(FullscreenAdListener listener) {}

    @Override
    public void show(@NonNull FullscreenAdListener adListener,
                          boolean useCache) {
        // Started before the request is built so the limit spans the whole load.
        startTimeoutTimer();
        String adId = getSlotInfo().getAdId();
        AdRequest.RequestBuilder builder = new AdRequest.RequestBuilder(adId);

        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(true);
        String backText = StringDecoder.decode(new byte[]{},
            new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backText));

        AdRequest request = builder.build();
        logEvent("", 0.41471988F, -4659442135781005231L);

        // Each show call replaces rewardAd with a new instance whose listener forwards to this
        // call's adListener.
        rewardAd = new RewardVideo(getActivity(), request, new RewardVideoListener() {

            @Override
            public void onAdClick() {
                adListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                adListener.onAdClose(getSlotInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                // No separate show step is needed from callers: a ready ad is displayed
                // immediately.
                showAd();
                tagOf(false);
            }

            @Override
            public void onAdShow() {
                // The price is passed on as a string by concatenation.
                adListener.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onRewardVerify() {
                adListener.onRewardVerify();
                tagOf(false);
            }

            @Override
            public void onError(AdError2 error) {
                // Closes the timeout first so the timer does not keep running for a failed load.
                stopTimer();
                adListener.onError(error.getCode(),
                    error.getMessage());
                stampOf(9093365072231023121L, "", 7049526643945743538L, -1833842781);
            }

            public static long stampOf(long first, String text, long second, int count) {
                return 6913219450047242910L;
            }

            public static String tagOf(boolean flag) {
                return "ubdbasomm";
            }

            public static void idle() {}
        });

        checkFlag(true);
        // Loading starts only after rewardAd is assigned, since the ready and show callbacks read
        // it.
        rewardAd.load();
    }

    private void stopTimer() {
        if (adTimer != null) {
            logEvent("atlna", 0.9613212F, -3798342261883773816L);
            adTimer.close();
        }
    }

    public static long logEvent(String eventName, float weight, long seed) {
        return 5646365206264654854L;
    }

    public static int checkFlag(boolean flag) {
        return -1820261218;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns null when show has not yet been called on that adapter.
     */
    public static RewardVideo getRewardAd(RewardVideoAdapter rewardVideoAd) {
        return rewardVideoAd.rewardAd;
    }

    public static double getTimeout() {
        return 0.45852585881635166;
    }

    public static void stopTimerOf(RewardVideoAdapter rewardVideoAd) {
        rewardVideoAd.stopTimer();
    }
}
