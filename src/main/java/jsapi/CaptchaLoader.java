/*
 * The same request bridge as NetworkUtils2, but for the system WebView. The page calls call, which
 * hands the request to NetworkUtils2.dispatch with this object's handlers and posts the reply
 * script back to the page. dismiss bumps a generation counter, and a reply whose call began under
 * an older generation is dropped.
 */
package jsapi;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import jsbridge.NetworkUtils2;

/**
 * 浏览器页（系统 WebView）的网页请求通道，同 NetworkUtils2（X5 WebView）的；
 * 页面开始或结束加载时 dismiss 丢弃未答的请求
 */
public class CaptchaLoader {

    private final Activity activity;
    private final WebView webView;
    private final Map<String, NetworkUtils2.Handler> handlers = new HashMap<>();
    private int generation;

    public CaptchaLoader(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        if (webView != null) {
            webView.addJavascriptInterface(this, NetworkUtils2.JS_NAME);
        }
    }

    public void addUrlListener(String name, NetworkUtils2.Handler handler) {
        // A null name is stored as the empty string, matching how dispatch looks names up.
        handlers.put(name == null ? "" : name, handler);
    }

    public void dismiss() {
        generation++;
    }

    @JavascriptInterface
    public void call(String name, String json, final String callbackName) {
        // Captured at call time. Example: a call starts at generation 3, dismiss raises it to 4
        // before the handler answers, and the reply is dropped.
        final int current = generation;
        NetworkUtils2.dispatch(activity, handlers, name, json, (code, data) -> {
            String script = NetworkUtils2.replyScript(callbackName, code, data);
            if (current == generation && script != null && webView != null) {
                activity.runOnUiThread(() -> webView.loadUrl(script));
            }
        });
    }
}
