/*
 * Shown into a container through show, or through showAd, which adds useCache. destroy releases
 * the ad.
 */
package adapi;

import android.view.ViewGroup;

/**
 * A splash ad shown into a container.
 */
public interface SplashAdContract {

    interface SplashAdCallback {
        /**
         * The ecpm comes as a string and is not parsed here.
         */
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onTimeout();

        void onSkip();

        void onError(int code, String message);
    }

    void show(ViewGroup container, SplashAdCallback callback);

    void showAd(ViewGroup container, SplashAdCallback callback, boolean useCache);

    void destroy();
}
