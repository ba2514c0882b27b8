/*
 * A single show into a container, plus destroy.
 */
package adapi;

import android.view.ViewGroup;

/**
 * A banner ad loaded into a container.
 */
public interface AdLoader2 {

    interface AdLoadListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        /**
         * A no-op by default, so only listeners that need the dismiss event override it.
         */
        default void onAdDismiss() {
        }
    }

    void show(ViewGroup container, AdLoadListener listener);

    void destroy();
}
