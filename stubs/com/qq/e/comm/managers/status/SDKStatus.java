// Stand-in for the GDT ad SDK (SDKStatus): the SDK's version.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getSDKVersion() {
        return "0-local";
    }
}
