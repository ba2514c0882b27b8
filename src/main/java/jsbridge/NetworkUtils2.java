/*
 * Request bridge between an X5 WebView page and native handlers. The constructor, and reset after
 * each page load, attach this object to the page as QfqRequest. The page calls call(name, json,
 * callbackName), and dispatch runs the handler registered under that name on the UI thread.
 * replyScript then turns the handler's answer into a javascript: URL that calls
 * window[callbackName] with {code, data}. dispatch and replyScript are static, so CaptchaLoader
 * shares them.
 */
package jsbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 网页请求通道：网页调用 call(name, json, callbackName)，按 name 交给登记的处理者，
 * 应答以 {code, data} 回调网页的 window[callbackName]
 */
public class NetworkUtils2 {

    public static final String JS_NAME = "QfqRequest";

    public interface Handler {
        void handle(Map data, RequestCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final WebView webView;
    /**
     * Keyed by name, with null stored as the empty string; registering the same name again
     * replaces its handler.
     */
    private final Map<String, Handler> handlers = new HashMap<>();

    public NetworkUtils2(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        reset();
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name == null ? "" : name, handler);
    }

    /**
     * 页面重新加载后重新挂上接口
     */
    public void reset() {
        if (webView == null) {
            return;
        }
        webView.addJavascriptInterface(this, JS_NAME);
    }

    /** The page has loaded again (the browser screen's name for reset). */
    public void onPageLoaded() {
        reset();
    }

    @JavascriptInterface
    public void call(String name, String json, final String callbackName) {
        // Page calls may arrive off the UI thread, so the reply script is loaded through
        // runOnUiThread.
        dispatch(activity, handlers, name, json, (code, data) -> {
            String script = replyScript(callbackName, code, data);
            if (script != null && webView != null) {
                activity.runOnUiThread(() -> webView.loadUrl(script));
            }
        });
    }

    /**
     * 在主线程把请求交给 name 登记的处理者；没有处理者或处理出错时以 code 0 应答
     */
    public static void dispatch(Activity activity, Map<String, Handler> handlers, String name, String json, RequestCallback callback) {
        // The handler is looked up before the post, so a handler registered afterwards does not
        // serve this call.
        final Handler handler = handlers.get(name == null ? "" : name);
        activity.runOnUiThread(() -> {
            if (handler == null) {
                callback.onResult(0, "no handler: " + name);
                return;
            }
            try {
                // Empty json gives an empty map. Json that is not an object makes Gson throw, and
                // the catch turns that into a code 0 reply.
                Map data = TextUtils.isEmpty(json) ? new HashMap<>() : new Gson().fromJson(json, Map.class);
                handler.handle(data, callback);
            } catch (Throwable t) {
                // String.valueOf turns a null message into the text null instead of failing.
                callback.onResult(0, String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * 以 {code, data} 回调网页 window[callbackName] 的脚本；没有回调名时为 null
     */
    public static String replyScript(String callbackName, int code, Object data) {
        if (TextUtils.isEmpty(callbackName)) {
            return null;
        }
        // Example: callbackName cb, code 1 and data {a=1} give
        // javascript:window["cb"]({"code":1,"data":{"a":1}}), with quote keeping the name a string
        // literal in the script.
        String answer = "{\"code\":" + code + ",\"data\":" + new Gson().toJson(data) + "}";
        return "javascript:window[" + JSONObject.quote(callbackName) + "](" + answer + ")";
    }
}
