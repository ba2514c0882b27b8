/*
 * Set a listener with setCallback or pass one to show. The second show adds a useCache flag. The
 * listener has six required callbacks; the five others do nothing by default.
 */
package adapi;

/**
 * A reward video.
 */
public interface FullscreenAd {

    interface FullscreenAdListener {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onAdClose(String adId);

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message);

        /**
         * Apart from onError, and ignored unless overridden.
         */
        default void onLoadError(int code, String message) {
        }

        default void onStatus(int status, String extra) {
        }

        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }

        default void onAdEvent(String event) {
        }
    }

    void setCallback(FullscreenAdListener listener);

    void show(FullscreenAdListener listener);

    void show(FullscreenAdListener listener, boolean useCache);
}
