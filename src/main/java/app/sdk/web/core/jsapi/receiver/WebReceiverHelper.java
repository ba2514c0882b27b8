/*
 * Passes broadcasts on to a web page. Each receiver hands its intent to forward, which turns the
 * extras into JSON text. forward then gives that text, with the intent's action as the event name,
 * to WebEventNotifier.logEvent for the stored WebView.
 */
package app.sdk.web.core.jsapi.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import bridge.NativeBridge;
import messaging.WebEventNotifier;

/**
 * 网页关心的广播：下载进度与微信分享结果，收到后以广播的 action 为事件名转给网页
 */
public class WebReceiverHelper {

    private final WebView webView;
    private final NativeBridge nativeBridge;

    public WebReceiverHelper(WebView webView, NativeBridge nativeBridge) {
        this.webView = webView;
        this.nativeBridge = nativeBridge;
    }

    private void forward(Intent intent) {
        if (intent == null) {
            return;
        }
        WebEventNotifier.logEvent(webView, intent.getAction(), extrasJson(intent));
    }

    /** The broadcast's extras as the JSON text handed to the page. */
    public static String extrasJson(Intent intent) {
        JSONObject data = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // Each value goes through JSONObject.wrap, and a failure on one key skips only
                    // that key.
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                    // a value JSON can't hold is left out
                }
            }
        }
        // An intent with no extras gives an empty JSON object.
        return data.toString();
    }

    /**
     * Inner rather than static, so each receiver is created from a helper instance and forwards to
     * that helper's WebView.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
