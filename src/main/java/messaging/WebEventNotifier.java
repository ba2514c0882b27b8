/*
 * Every public method funnels into dispatch, which builds a script that fires the event on window
 * and loads it through the view's own message queue.
 */
package messaging;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * 把原生事件发给网页：在页面的 window 上派发同名 CustomEvent，detail 为附带的数据
 */
public class WebEventNotifier {

    public static final String EVENT_VISIBLE = "pageVisible";
    public static final String EVENT_HIDDEN = "pageHidden";
    public static final String EVENT_HOST_READY = "hostReady";

    public static void onHiddenEvent(WebView webView) {
        dispatch(webView, EVENT_HIDDEN, null);
    }

    public static void onVisibleEvent(WebView webView, boolean hasFocus, String url) {
        dispatch(webView, hasFocus ? EVENT_VISIBLE : EVENT_HIDDEN, url);
    }

    public static void logEvent(WebView webView, String event, String data) {
        dispatch(webView, event, data);
    }

    public static void reset(WebView webView) {
        dispatch(webView, EVENT_HOST_READY, null);
    }

    private static void dispatch(final WebView webView, String event, String data) {
        if (webView == null || TextUtils.isEmpty(event)) {
            return;
        }
        // JSONObject.quote wraps each value as a JSON string literal with quotes and backslashes
        // escaped; null data is sent as detail "".
        final String script = "javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event)
                + ",{detail:" + JSONObject.quote(data == null ? "" : data) + "}))";
        webView.post(() -> webView.loadUrl(script));
    }
}
