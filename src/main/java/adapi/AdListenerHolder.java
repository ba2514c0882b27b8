package adapi;

import android.view.ViewGroup;

/**
 * A feed (express) ad shown into a container.
 */
public interface AdListenerHolder {

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    void show(ViewGroup container, AdListener2 listener);

    void show(ViewGroup container, AdListener2 listener, boolean useCache);

    void destroy();
}
