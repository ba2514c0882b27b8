/*
 * A created ad: showIn renders it and reports through AdListener2, and destroy releases it.
 */
package ads;

import android.view.ViewGroup;

/**
 * 一条已创建的广告：展示到给定容器里，并回调展示、点击和错误
 */
public interface AdListenerHolder {

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    void showIn(ViewGroup container, AdListener2 listener);

    void destroy();
}
