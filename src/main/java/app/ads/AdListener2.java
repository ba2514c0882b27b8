/*
 * A singleton that asks a new AdLoader whether an interstitial is cached, asks VipManager whether
 * ads may be shown, and shows one through AdManager2, reporting the outcome as an int status.
 */
package app.ads;

import android.app.Activity;

import app.ads.core.loader.AdManager2;
import camera.vip.VipManager;

/**
 * 进入视频合成前的插屏广告：广告层已缓存插屏时可播，会员不播；播完以 1（播完）或 0（未播成）回调
 */
public class AdListener2 {

    public interface StatusCallback {
        void onStatus(int status);
    }

    private static final AdListener2 INSTANCE = new AdListener2();

    public static AdListener2 getInstance() {
        return INSTANCE;
    }

    public boolean isLoaded() {
        return new AdLoader(null).isInterstitialReady(null);
    }

    public boolean canShow() {
        return VipManager.getInstance().shouldShowAds();
    }

    public void show(Activity activity, StatusCallback callback) {
        AdManager2.loadInterstitialAd(activity, null, (success, message) -> {
            if (callback != null) {
                // Status 1 means the call reported success; 0 covers every other outcome.
                callback.onStatus(success ? 1 : 0);
            }
        });
    }
}
