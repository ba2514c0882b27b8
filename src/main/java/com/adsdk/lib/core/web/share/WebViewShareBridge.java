/*
 * Forwards broadcast intents to the page in a WebView. Both receivers pass their intent to
 * forward, which calls WebLog.dispatchResult with the intent's action as the event name and its
 * extras as JSON. The receivers are inner classes, so each one must be created from a bridge
 * instance and delivers to that bridge's WebView.
 */
package com.adsdk.lib.core.web.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.ads2.WebLog;
import app.sdk.web.core.jsapi.receiver.WebReceiverHelper;
import jsbridge.JsBridge;

/**
 * 浏览器页关心的广播：下载进度与微信分享结果，收到后以广播的 action 为事件名转给网页
 */
public class WebViewShareBridge {

    private final WebView webView;
    private final JsBridge jsBridge;

    public WebViewShareBridge(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    private void forward(Intent intent) {
        if (intent == null) {
            return;
        }
        WebLog.dispatchResult(webView, intent.getAction(), WebReceiverHelper.extrasJson(intent));
    }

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
