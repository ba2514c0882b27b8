/*
 * Initializes and then starts the ad SDK manager. Each call builds a fresh request from the
 * sdk.init SdkManager's config and the application.
 */
package sdk;

import android.app.Application;

import adinit.AdSdkManager;
import sdk.init.SdkManager;

/**
 * 同意隐私协议后初始化广告 SDK，使用应用参数生成的配置
 */
public class AdManager2 {

    public static void init(Application application) {
        AdSdkManager.getInstance().initialize(application, SdkManager.getInstance().getConfig().buildRequest(application));
        AdSdkManager.getInstance().start(application, SdkManager.getInstance().getConfig().buildRequest(application), null);
    }
}
