/*
 * Shown with a listener, optionally with a useCache flag. Only onAdEvent has a default, so every
 * other callback must be implemented.
 */
package adapi;

/**
 * A full-screen interstitial ad.
 */
public interface InterstitialAdCallback {

    interface Listener {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onAdClose(String adId);

        void onSkippedVideo();

        void onError(int code, String message);

        default void onAdEvent(String event) {
        }
    }

    void show(Listener listener);

    void show(Listener listener, boolean useCache);
}
