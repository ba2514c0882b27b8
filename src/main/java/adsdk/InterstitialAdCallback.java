package adsdk;

/**
 * 插屏广告的回调
 */
public interface InterstitialAdCallback {

    interface InterstitialAdListener {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdEvent(String event);
    }
}
