package jsapi;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import jsbridge.NetworkUtils2;
import jsbridge.RequestCallback;

/**
 * 浏览器页（系统 WebView）的网页请求通道：网页调用 call(name, json, callbackName)，按 name 交给登记的处理者，
 * 应答以 {code, data} 回调网页的 window[callbackName]；页面开始或结束加载时 dismiss 丢弃未答的请求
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
        handlers.put(name == null ? "" : name, handler);
    }

    public void dismiss() {
        generation++;
    }

    @JavascriptInterface
    public void call(String name, String json, final String callbackName) {
        final NetworkUtils2.Handler handler = handlers.get(name == null ? "" : name);
        activity.runOnUiThread(() -> {
            final int current = generation;
            RequestCallback callback = (code, data) -> {
                if (current == generation) {
                    reply(callbackName, code, data);
                }
            };
            if (handler == null) {
                callback.onResult(0, "no handler: " + name);
                return;
            }
            try {
                Map data = TextUtils.isEmpty(json) ? new HashMap<>() : new Gson().fromJson(json, Map.class);
                handler.handle(data, callback);
            } catch (Throwable t) {
                callback.onResult(0, String.valueOf(t.getMessage()));
            }
        });
    }

    private void reply(String callbackName, int code, Object data) {
        if (TextUtils.isEmpty(callbackName) || webView == null) {
            return;
        }
        String answer = "{\"code\":" + code + ",\"data\":" + new Gson().toJson(data) + "}";
        String script = "javascript:window[" + JSONObject.quote(callbackName) + "](" + answer + ")";
        activity.runOnUiThread(() -> webView.loadUrl(script));
    }
}
