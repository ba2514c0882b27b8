/*
 * Implements AdProvider by passing each ad-creation request to the matching static AdLoaderFactory
 * method and returning its result unchanged. Most methods forward their arguments as given.
 * createNativeLoader and createAdWithSource first call setParam(1) on the caller's AdParams.
 * loadRewardVideo works differently: it builds its own AdParams, gets a reward ad from AdManager2,
 * shows it, and turns the fullscreen listener events into RewardVideoCallback calls.
 */
package app.ads;

import android.app.Activity;

import app.sdk.core.ad.model.AdParams;

import adinit.AdSdkManager;
import app.ads2.AdLoaderFactory;
import app.util.DeviceInfoHelper;

import adapi.AdBase;
import adapi.AdListenerHolder;
import adapi.ActionHandler;
import adapi.AdLoader2;
import adapi.AdManager2;
import adapi.AdProvider;
import adapi.AdRequest;
import adapi.FullscreenAd;
import adapi.InterstitialAdCallback;
import adsdk.NativeAdRegistrar;
import adapi.RewardVideoCallback;
import adapi.SplashAdContract;

import codec.StringDecoder;

/**
 * AdLoaderFactory Adapter
 * 将广告SDK的Factory适配为AdProvider接口
 */
public class AdProviderFactory implements AdProvider {

    @Override
    public AdListenerHolder createDefaultAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createDefaultAd(adParams, activity);
    }

    @Override
    public NativeAdRegistrar createNativeLoader(AdParams adParams, Activity activity) {
        // setParam(1) changes the AdParams object the caller passed in, so a caller that reuses it
        // keeps the change after this returns.
        adParams.setParam(1);
        return AdLoaderFactory.createNativeLoader(adParams, activity);
    }

    @Override
    public FullscreenAd createDrawAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createDrawAd(adParams, activity);
    }

    @Override
    public AdLoader2 createBannerAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createBannerAd(adParams, activity);
    }

    @Override
    public InterstitialAdCallback createInterstitialAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(adParams, activity);
    }

    @Override
    public AdBase createPreloadAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createPreloadAd(adParams, activity);
    }

    @Override
    public NativeAdRegistrar createOfflineAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createOfflineAd(adParams, activity);
    }

    @Override
    public SplashAdContract createFullAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createFullAd(adParams, activity);
    }

    @Override
    public ActionHandler createDialogAd(Activity activity) {
        return AdLoaderFactory.createDialogAd(activity);
    }

    @Override
    public AdLoader2 createInteractionAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createInteractionAd(adParams, activity);
    }

    @Override
    public NativeAdRegistrar createAdLoader(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createAdLoader(adParams, activity);
    }

    @Override
    public InterstitialAdCallback createSplashAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createSplashAd(adParams, activity);
    }

    @Override
    public AdListenerHolder createListAd(AdParams adParams, Activity activity) {
        // The list-ad request is served by the factory's createFeedAd, not by a method with a
        // matching name.
        return AdLoaderFactory.createFeedAd(adParams, activity);
    }

    @Override
    public SplashAdContract createAdWithSource(AdParams adParams, String source, Activity activity) {
        // Same mutation of the caller's AdParams as in createNativeLoader, applied before the
        // source string is passed along.
        adParams.setParam(1);
        return AdLoaderFactory.createAdWithSource(adParams, source, activity);
    }

    /**
     * Results reach callback in three ways: onVideoError when no ad is created or showing reports
     * an error, onVideoShow on display, and onVideoClose on close or skip; load errors, bar
     * clicks, reward verification and download events are not forwarded.
     */
    @Override
    public void loadRewardVideo(Activity activity, String scenario, final RewardVideoCallback callback) {
        // A null or empty scenario becomes a null adCode, so a blank string is never set as the ad
        // code.
        String adCode = DeviceInfoHelper.isNullOrEmpty(scenario) ? null : scenario;

        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The model id from AdSdkManager serves as the user id; if it is null or empty, the
        // decoded default is used instead.
        String userId = AdSdkManager.getInstance().getModelId();
        if (DeviceInfoHelper.isNullOrEmpty(userId)) {
            userId = defaultUserId;
        }

        // The accepted size is fixed at 1080 by 1920 whatever the device screen, and the built
        // params belong to this call only.
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        FullscreenAd ad = AdManager2.getInstance().createReward(params, activity);
        // A null ad means no reward ad could be created, so the error callback fires at once and
        // show is never reached.
        if (ad == null) {
            callback.onVideoError();
            return;
        }
        ad.show(new FullscreenAd.FullscreenAdListener() {
            @Override
            public void onLoadError(int code, String msg) {

            }

            @Override
            public void onAdShow(String id) {
                callback.onVideoShow();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onVideoError();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String id) {
                callback.onVideoClose();
            }

            @Override
            public void onRewardVerify() {

            }

            // A skip is reported like a close, so the caller sees onVideoClose whether the video
            // ends by skipping or by closing.
            @Override
            public void onSkippedVideo() {
                callback.onVideoClose();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * The three request builders pass the given ad codes straight to the factory overload with the
     * same parameter list.
     */
    @Override
    public AdRequest createAdRequestWithExtra(Activity activity, String rewardAdCode, String bannerAdCode, String interstitialAdCode) {
        return AdLoaderFactory.createAdRequestWithExtra(activity, rewardAdCode, bannerAdCode, interstitialAdCode);
    }

    @Override
    public AdRequest createSimpleAdRequest(Activity activity, String rewardAdCode, String bannerAdCode) {
        return AdLoaderFactory.createSimpleAdRequest(activity, rewardAdCode, bannerAdCode);
    }

    @Override
    public AdRequest createAdRequest(Activity activity, String rewardAdCode, String bannerAdCode, String interstitialAdCode, String drawAdCode) {
        return AdLoaderFactory.createAdRequest(activity, rewardAdCode, bannerAdCode, interstitialAdCode, drawAdCode);
    }
}
