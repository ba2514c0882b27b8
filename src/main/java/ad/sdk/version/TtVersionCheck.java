/*
 * True only for exactly 4.2.5.2. getAdManager() is called on each check before the version string
 * is compared.
 */
package ad.sdk.version;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtVersionCheck {
    public static boolean isVersionMatched() {
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}
