/*
 * A contract for loading and showing ads. Calls come in two styles: older overloads that take the
 * activity, ad type, code and a purpose-made callback, and newer ones that take an AdConfig with
 * an IAdCallback listener. The nested interfaces are those purpose-made callbacks, one per kind of
 * ad, and they report show, click, close, skip, finish or error.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Loads and shows the app's ads (reward videos, feeds, splash, interstitials) and tells the
 * callbacks how they went.
 */
public interface QfqAdLoader {

    void loadVideo(Activity activity, int videoAdType, String adCode, QfqVideoCallback callback);

    /**
     * The same as the overload above, but its callback also receives onAdShow.
     */
    void loadVideo(Activity activity, int videoAdType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    /**
     * Differs from the overload above only in taking two free texts in place of preDesc, number
     * and unit.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    /**
     * Like the overload above, but without an explicit width and height.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    /**
     * Has no callback, so the caller learns nothing about the result.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String appId, QfqCpuAdCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String mixCode);

    /**
     * Takes the same activity, type and code arguments as cacheAd.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Implementers must also supply the inherited onAdShow() and onAdError. The generic overload
     * takes a T chosen by each caller, so the implementer can treat the data only as an object of
     * unknown type.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T data);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String posId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
