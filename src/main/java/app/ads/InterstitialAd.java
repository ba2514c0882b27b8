/*
 * Interstitial form of FullScreenVideoAd, built with the parent flag false where RewardVideoAd
 * passes true, and reporting platform type 2 and slot type 3. setListener starts display at once:
 * it hands the parent's show a ShowCallback that forwards show, dismiss, click and error events to
 * the given Listener and ignores skips.
 */
package app.ads;

import android.app.Activity;

import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

import adapi.AdBase;
import adapi.AdListener2;

import codec.StringDecoder;

/**
 * 插屏广告实现
 */
public class InterstitialAd extends FullScreenVideoAd implements AdListener2 {

    public InterstitialAd(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, false);
        getDefaultRatio();
    }

    public static double getDefaultRatio() {
        return 0.1848711367715996;
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getPlatformType() {
        return 2;
    }

    /**
     * 3 is the slot type AdLoader.isInterstitialReady queries.
     */
    @Override
    public int getSlotType() {
        return 3;
    }

    /**
     * More than a setter: each call invokes show, so calling it twice starts display twice.
     */
    @Override
    public void setListener(final Listener listener) {
        show(new AdBase.ShowCallback() {
            // Skips are not forwarded, as Listener offers no skip method here.
            @Override
            public void onSkip() {

            }

            @Override
            public void onAdShow(String adNetworkRitId) {
                if (listener != null) {
                    fixedCodeK(2027699158581630558L, -1971862278);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdDismissed(String adNetworkRitId) {
                if (listener != null) {
                    fixedCodeJ(8974182194540345533L, false, -4256533691484984774L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    fixedCodeJ(-6082541931063289933L, false, -8552699485113900499L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    fixedCodeK(5093474485056937051L, 798656069);
                    listener.onError(code, message);
                }
            }

            public static void noopAdjustK(double ratio, int code) {
            }

            public static int fixedCodeK(long threshold, int limit) {
                return -1690731683;
            }

            public static int fixedCodeJ(long seed, boolean enabled,
                                         long limit) {
                return -401219708;
            }

            public static boolean fixedFlagJ(int limit, int code, float ratio) {
                return true;
            }
        });
        recordEvent("", "");
    }

    public static void recordEvent(String s, String detail) {
    }
}
