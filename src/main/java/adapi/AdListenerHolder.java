package adapi;

import android.view.ViewGroup;

/**
 * A feed (express) ad shown into a container.
 */
public interface AdListenerHolder {

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    void show(ViewGroup container, Listener listener);

    void show(ViewGroup container, Listener listener, boolean useCache);

    void destroy();
}
