package adapi;

/**
 * What the app hears of a reward video: shown, failed, closed (or skipped).
 */
public interface RewardVideoCallback {
    void onVideoShow();

    void onVideoError();

    /**
     * A skip is also reported here as a close.
     */
    void onVideoClose();
}
