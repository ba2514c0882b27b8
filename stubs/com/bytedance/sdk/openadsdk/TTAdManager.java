// Stand-in for the Pangle/GroMore ad SDK (TTAdManager): hands out the loader.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
