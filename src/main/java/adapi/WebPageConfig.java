/*
 * Each action names the ad by uuid and adType. show, preload and load answer through Callback;
 * close gives no answer.
 */
package adapi;

import android.app.Activity;

import app.common.bean.QfqSdkInfo;

/**
 * 按平台展示/预加载/加载/关闭的广告 SDK 接口
 */
public interface WebPageConfig {

    interface Callback {
        /**
         * Success flag plus a message.
         */
        void onResult(boolean success, String msg);
    }

    void show(Activity activity, String uuid, int adType, Callback callback);

    void preload(Activity activity, String uuid, int adType, Callback callback);

    void close(Activity activity, String uuid, int adType);

    void load(Activity activity, String uuid, int adType, Callback callback);

    void init(QfqSdkInfo sdkInfo);
}
