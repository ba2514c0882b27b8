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
    }

    void show(ViewGroup container, AdLoadListener listener);
}
