package adapi;

import android.app.Activity;

import adinit.AdSdkManager;
import app.ad.AdHelper;
import app.ads2.AdLoaderFactory;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AdParams;

/**
 * The ad layer's entry: the gates every ad request passes, and the ads it hands out.
 */
public class AdManager2 {
    /**
     * Built eagerly when the class loads. No init step is needed.
     */
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Ads wait for the user's consent to the privacy terms when checkPrivacy is set.
     */
    public boolean isBlocked(boolean checkPrivacy) {
        // With checkPrivacy false, consent is not looked at at all.
        return checkPrivacy && !AdSdkManager.getInstance().isPrivacyAllowed();
    }

    /**
     * The server's ad config has ads switched off.
     */
    public boolean isPaused() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // No config yet means not paused. Only an off value of exactly 1 pauses ads.
        return config != null && config.getOff() == 1;
    }

    /**
     * The user has had as many ads as the config's turn count allows.
     */
    public boolean isFrequencyLimited() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A turn count of 0 or less means no limit. With a count of 3, ads are limited once three
        // have been counted.
        return config != null && config.getAdTurn() > 0 && AdHelper.getAdTurnCount() >= config.getAdTurn();
    }

    /**
     * The config's signed switch does not allow this kind of ad.
     */
    public boolean isNotAllowed() {
        // Just the inverse of the SDK's signed switch.
        return !AdSdkManager.getInstance().isFtAllowed();
    }

    /**
     * Sign-in's name for {@link #isPaused()}: the server's ad config has ads switched off.
     */
    public boolean hasPending() {
        return isPaused();
    }

    /**
     * Sign-in's name for {@link #isBlocked(boolean)}: ads wait for the privacy consent.
     */
    public boolean tryAcquire(boolean checkPrivacy) {
        // True means ads are blocked, not that anything was acquired.
        return isBlocked(checkPrivacy);
    }

    /**
     * After a sign-in: asks the server for the ad config again, now with the signed-in user's token
     * (once the ad SDK has started; before that its start asks for it).
     */
    public void refresh() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        // A null context means the ad SDK has not started, so nothing is sent yet.
        if (sdk.getContext() != null) {
            sdk.reportOaid(sdk.getLoaderKey());
        }
    }

    /**
     * The splash ad of an ad code.
     */
    public SplashAdContract createAd(AdParams params, Activity activity) {
        return AdLoaderFactory.createFullAd(params, activity);
    }

    /**
     * The fallback splash ad: the platform's own unit, else the code's unit for the source.
     */
    public SplashAdContract createFallbackAd(AdParams params, String source, Activity activity) {
        return AdLoaderFactory.createAdWithSource(params, source, activity);
    }

    /**
     * The feed (express) ad of an ad code.
     */
    public AdListenerHolder loadAd(AdParams params, Activity activity) {
        return AdLoaderFactory.createDefaultAd(params, activity);
    }

    /**
     * The banner ad of an ad code.
     */
    public AdLoader2 createLoader(AdParams params, Activity activity) {
        return AdLoaderFactory.createBannerAd(params, activity);
    }

    /**
     * The interstitial ad of an ad code.
     */
    public InterstitialAdCallback createInterstitial(AdParams params, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(params, activity);
    }

    /**
     * The reward video of an ad code.
     */
    public FullscreenAd createReward(AdParams params, Activity activity) {
        // The factory's draw-ad method builds this reward video.
        return AdLoaderFactory.createDrawAd(params, activity);
    }

    /**
     * The reward video of the platform's own unit.
     */
    public FullscreenAd createFullscreen(AdParams params, Activity activity) {
        // Uses the platform's own unit rather than the ad code's.
        return AdLoaderFactory.createPlatformFullScreenAd(params, activity);
    }

    /**
     * The interstitial (video) ad of an ad code.
     */
    public AdListener2 createVideo(AdParams params, Activity activity) {
        return AdLoaderFactory.createVideoAdByCode(params, activity);
    }

    /**
     * The full-screen video ad of an ad code.
     */
    public AdBase createFullVideo(AdParams params, Activity activity) {
        return AdLoaderFactory.createPreloadAd(params, activity);
    }

    /**
     * Not tied to an ad code. The handler loads and caches each kind by code itself.
     */
    public ActionHandler createActionHandler(Activity activity) {
        return AdLoaderFactory.createDialogAd(activity);
    }
}
