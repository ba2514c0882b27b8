/*
 * Two show forms differ only by a useCache flag, and destroy releases the ad. An implementer
 * writes only the abstract methods.
 */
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

    /**
     * Alias of the two-argument show.
     */
    default void showIn(ViewGroup container, AdListener2 listener) {
        show(container, listener);
    }

    /**
     * Alias of the three-argument show, passing useCache through.
     */
    default void attach(ViewGroup container, AdListener2 listener, boolean useCache) {
        show(container, listener, useCache);
    }

    void destroy();
}
