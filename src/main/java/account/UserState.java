/*
 * Turns the VIP and SDK sign-in checks into 1/0 codes.
 */
package account;

import camera.vip.VipManager;
import sdk.init.SdkManager;

/**
 * 当前用户的状态码：会员 1 / 非会员 0，已登录 1 / 未登录 0
 */
public class UserState {

    public static int isSubscribed() {
        // Subscribed means ads are off, as VipManager reports.
        return VipManager.getInstance().shouldShowAds() ? 0 : 1;
    }

    public static int isLoggedIn() {
        return SdkManager.getInstance().isStatusValid() ? 1 : 0;
    }
}
