/*
 * True only when SDKStatus reports exactly 4.432. It is a plain string comparison, so any other
 * version fails.
 */
package ad.sdk.version;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtVersionCheck {

    public static boolean isVersionMatched() {
        return "4.432".equals(SDKStatus.getSDKVersion());
    }
}
