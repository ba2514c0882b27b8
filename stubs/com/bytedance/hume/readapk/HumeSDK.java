// Stand-in for the ByteDance Hume channel reader (HumeSDK): this build's APK carries no channel block.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The channel written into the APK, or "" when none is. */
    public static String getChannel(Context context) {
        return "";
    }
}
