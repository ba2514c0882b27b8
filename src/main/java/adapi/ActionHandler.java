/*
 * Ad cache contract. Each load method takes an ad code and a listener and returns an
 * ActionHandler, so loads can be chained. Readiness is asked per code, either in general or per
 * kind.
 */
package adapi;

import app.sdk.core.ad.model.AdResult;

/**
 * Loads (caches) an ad of each type by its ad code and tells whether one is ready.
 */
public interface ActionHandler {

    /**
     * Reports a finished load, or the error code and message.
     */
    interface ActionListener {
        void onSuccess();

        void onError(int code, String message);
    }

    /**
     * Only the splash load takes a preload flag.
     */
    ActionHandler loadSplashAd(String adCode, boolean preload, ActionListener listener);

    ActionHandler loadSplashDefault(String adCode, ActionListener listener);

    ActionHandler loadInterstitial(String adCode, ActionListener listener);

    ActionHandler loadRewardVideo(String adCode, ActionListener listener);

    ActionHandler loadFullscreenVideo(String adCode, ActionListener listener);

    ActionHandler loadBannerAd(String adCode, ActionListener listener);

    ActionHandler loadExpressAd(String adCode, ActionListener listener);

    ActionHandler loadDrawAd(String adCode, ActionListener listener);

    /**
     * Looks up by slot type as well as code, unlike the readiness checks.
     */
    AdResult getCachedInfo(int slotType, String adCode);

    boolean isAdReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isFullscreenReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isNativeReady(String adCode);
}
