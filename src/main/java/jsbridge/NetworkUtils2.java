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

    @JavascriptInterface
    public void call(String name, String json, final String callbackName) {
        final Handler handler = handlers.get(name == null ? "" : name);
        final RequestCallback callback = (code, data) -> reply(callbackName, code, data);
        activity.runOnUiThread(() -> {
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
