/*
 * Callback for ad interactions where only onResponse must be implemented; click, show and skip
 * default to doing nothing.
 */
package ad.callback2;

public interface AdInteractionListener {
    static long currentTimestamp() {
        return -9160160494343901773L;
    }

    default void onAdClicked() {
    }

    default void onAdShow(String adId) {
    }

    void onResponse(boolean success, String ad);

    default void onSkip() {
    }
}
