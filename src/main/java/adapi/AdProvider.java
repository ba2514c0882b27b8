/*
 * Factory contract. Most methods take AdParams and an Activity and return an ad object; go by each
 * return type, since several names don't match it. loadRewardVideo returns nothing and reports
 * through its callback. The three AdRequest builders differ only in how many extra strings they
 * take.
 */
package adapi;

import android.app.Activity;

import adsdk.NativeAdRegistrar;
import app.sdk.core.ad.model.AdParams;

/**
 * The ad layer's factory as one object: each kind of ad by its ad code, and the reward video by scenario.
 */
public interface AdProvider {
    AdListenerHolder createDefaultAd(AdParams adParams, Activity activity);

    /**
     * Three methods return NativeAdRegistrar: this one, createOfflineAd and createAdLoader.
     */
    NativeAdRegistrar createNativeLoader(AdParams adParams, Activity activity);

    /**
     * Returns the reward video type FullscreenAd.
     */
    FullscreenAd createDrawAd(AdParams adParams, Activity activity);

    AdLoader2 createBannerAd(AdParams adParams, Activity activity);

    InterstitialAdCallback createInterstitialAd(AdParams adParams, Activity activity);

    AdBase createPreloadAd(AdParams adParams, Activity activity);

    NativeAdRegistrar createOfflineAd(AdParams adParams, Activity activity);

    SplashAdContract createFullAd(AdParams adParams, Activity activity);

    ActionHandler createDialogAd(Activity activity);

    /**
     * Returns the banner type AdLoader2.
     */
    AdLoader2 createInteractionAd(AdParams adParams, Activity activity);

    NativeAdRegistrar createAdLoader(AdParams adParams, Activity activity);

    /**
     * Returns the interstitial type InterstitialAdCallback.
     */
    InterstitialAdCallback createSplashAd(AdParams adParams, Activity activity);

    AdListenerHolder createListAd(AdParams adParams, Activity activity);

    /**
     * Like createFullAd, with a source string added.
     */
    SplashAdContract createAdWithSource(AdParams adParams, String source, Activity activity);

    /**
     * Keyed by scenario instead of AdParams.
     */
    void loadRewardVideo(Activity activity, String scenario, RewardVideoCallback callback);

    AdRequest createAdRequestWithExtra(Activity activity, String channel, String position, String extra);

    AdRequest createSimpleAdRequest(Activity activity, String channel, String position);

    AdRequest createAdRequest(Activity activity, String channel, String position, String extra, String extra2);
}
