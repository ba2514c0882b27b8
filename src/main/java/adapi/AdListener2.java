package adapi;

/**
 * An interstitial ad that shows once a listener is set.
 */
public interface AdListener2 {

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    /**
     * Adds nothing to Listener. setCallback just forwards to setListener.
     */
    interface Callback extends Listener {
    }

    void setListener(Listener listener);

    default void setCallback(Callback callback) {
        setListener(callback);
    }
}
