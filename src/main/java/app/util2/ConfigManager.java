/*
 * Static pass-throughs that return UserState and AdSdkManager values under different names, with
 * isUnsupported fixed at false.
 */
package app.util2;

import account.UserState;
import adinit.AdSdkManager;

public class ConfigManager {

    public static int getStateCode() {
        return UserState.isSubscribed();
    }

    public static boolean isReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static int getStateLevel() {
        return UserState.isLoggedIn();
    }

    public static boolean isActive() {
        return AdSdkManager.getInstance().isFtAllowed();
    }

    public static boolean isUnsupported() {
        return false;
    }

}
