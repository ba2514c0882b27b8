/*
 * Lets a web page ask for a video ad through a JavaScript interface, runs the load on the UI
 * thread of the host's activity, and reports success as 1 or failure as 0 to the callback under
 * the page's request id. adType 1 asks for a rewarded video; any other value asks for an
 * interstitial.
 */
package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ads.core.loader.AdManager2;
import listener.WebEventListener;

/**
 * 网页的广告接口：按类型播放激励视频或插屏视频，播完把结果交回网页
 */
public class AdBridge {

    public static final int TYPE_REWARD_VIDEO = 1;

    private final WebEventListener host;
    /**
     * Can be set after construction; while it or reqId is null, the result is dropped.
     */
    private WebEventListener callback;

    public AdBridge(WebEventListener host) {
        this.host = host;
    }

    public void setCallback(WebEventListener callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode, String reqId) {
        showVideoAdWithType(adType, adCode, reqId);
    }

    public void showVideoAdWithType(int adType, String adCode, final String reqId) {
        final Activity activity = host.getActivity2();
        // A missing or finishing activity drops the request without any callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdManager2.loadVideoOrInterstitial(activity, adType == TYPE_REWARD_VIDEO, adCode,
                (success, message) -> {
                    if (callback != null && reqId != null) {
                        callback.onResult(reqId, success ? 1 : 0);
                    }
                }));
    }
}
