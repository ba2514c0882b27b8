// Stand-in for the Pangle/GroMore ad SDK (TTAdSdk): starts at once and hands out local plain ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (callback == null) {
            return;
        }
        if (config == null) {
            callback.fail(4000, "init not called");
        } else {
            callback.success();
        }
    }

    public static boolean isSdkReady() {
        return config != null;
    }

    public static TTAdManager getAdManager() {
        return new LocalAds(null);
    }
}
