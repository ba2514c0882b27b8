// Stand-in for ByteDance AppLog (AppLog): starts locally with its options and sends nothing.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class AppLog {
    private static InitConfig config;

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (initConfig.isLogEnable()) {
            Log.i("AppLog", "started for app " + initConfig.getAppId() + " on channel " + initConfig.getChannel());
        }
    }
}
