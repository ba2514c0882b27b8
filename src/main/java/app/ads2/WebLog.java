/*
 * Sends native events to a web page as DOM CustomEvents. For the platform WebView it builds a
 * javascript: URL and loads it on the view's thread. The X5 overloads pass the same event name and
 * data to WebEventNotifier.logEvent instead. Pause and resume use fixed event names, results use
 * the caller's callback ID, and status uses the caller's tag with "true" or "false" as detail.
 */
package app.ads2;

import android.text.TextUtils;
import android.webkit.WebView;

import org.json.JSONObject;

import messaging.WebEventNotifier;

/**
 * 浏览器页（系统 WebView 与 X5 WebView）把原生结果和状态发给网页：在 window 上派发同名 CustomEvent，detail 为附带的数据
 */
public class WebLog {

    public static final String EVENT_PAUSE = "webViewPause";
    public static final String EVENT_RESUME = "webViewResume";

    /**
     * 网页请求的结果：以请求的回调 ID 为事件名
     */
    public static void dispatchResult(WebView webView, String callbackId, String result) {
        dispatch(webView, callbackId, result);
    }

    public static void dispatchPause(WebView webView) {
        dispatch(webView, EVENT_PAUSE, null);
    }

    public static void dispatchResume(WebView webView) {
        dispatch(webView, EVENT_RESUME, null);
    }

    public static void dispatchStatus(WebView webView, boolean success, String tag) {
        dispatch(webView, tag, String.valueOf(success));
    }

    public static void dispatchResult(com.tencent.smtt.sdk.WebView webView, String callbackId, String result) {
        WebEventNotifier.logEvent(webView, callbackId, result);
    }

    public static void dispatchPause(com.tencent.smtt.sdk.WebView webView) {
        WebEventNotifier.logEvent(webView, EVENT_PAUSE, null);
    }

    public static void dispatchResume(com.tencent.smtt.sdk.WebView webView) {
        WebEventNotifier.logEvent(webView, EVENT_RESUME, null);
    }

    public static void dispatchStatus(com.tencent.smtt.sdk.WebView webView, boolean success, String tag) {
        WebEventNotifier.logEvent(webView, tag, String.valueOf(success));
    }

    private static void dispatch(final WebView webView, String event, String data) {
        if (webView == null || TextUtils.isEmpty(event)) {
            return;
        }
        // JSONObject.quote turns both values into escaped JS string literals, and null data
        // becomes an empty detail; event "cb1" with data "ok" gives
        // javascript:window.dispatchEvent(new CustomEvent("cb1",{detail:"ok"})).
        final String script = "javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event)
                + ",{detail:" + JSONObject.quote(data == null ? "" : data) + "}))";
        webView.post(() -> webView.loadUrl(script));
    }
}
