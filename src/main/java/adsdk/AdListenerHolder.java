package adsdk;

import android.view.ViewGroup;

/**
 * 横幅广告
 */
public interface AdListenerHolder {

    interface BannerAdListener {
        void onAdShow();

        void onError(int code, String message);

        void onAdClicked();
    }

    void showBanner(ViewGroup container, BannerAdListener listener, boolean closeable);

    void destroy();
}
