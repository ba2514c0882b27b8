/*
 * Listener for events on a shown ad: clicks, video start and end, reward verification, skipping,
 * dismissal and errors. General errors carry a code and a message, while video playback errors
 * carry two integer codes.
 */
package ad.callback;

public interface AdEventListener {

    void onAdClicked();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onRewardVerify();

    void onSkippedVideo();

    void onPageDismiss();

    void onError(int code, String message);

    void onVideoPlayError(int errorCode, int extraCode);

    /**
     * Each static helper below returns the same constant on every call.
     */
    static float getEventWeight() {
        return 0.056313396F;
    }

    static long getEventId(int before, String bidOrigin, float price, float time) {
        return 6874657578171937159L;
    }

    static String getClickUrl(double price) {
        return "";
    }

    static float getClickRatio() {
        return 0.44781548F;
    }

    static int getEventType(long id, float price, long time) {
        return 663901359;
    }

}
