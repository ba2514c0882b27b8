/*
 * Exposes JavaScript methods that pass page messages, a ready signal and a close request to the
 * host listener, each moved onto the activity's UI thread and skipped when the activity is null or
 * finishing.
 */
package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import listener.WebEventListener;

/**
 * 网页调用原生的接口：转交网页消息、告知页面就绪、关闭页面
 */
public class NativeBridge {

    private final WebEventListener host;

    public NativeBridge(WebEventListener host) {
        this.host = host;
    }

    @JavascriptInterface
    public void postMessage(int scene, String data) {
        runOnUi(() -> host.onJsMessage(scene, data));
    }

    @JavascriptInterface
    public void hostReady() {
        runOnUi(host::onHostReady);
    }

    @JavascriptInterface
    public void close() {
        runOnUi(() -> host.getActivity2().finish());
    }

    /**
     * JavaScript interface methods run on a WebView background thread, so every host call is moved
     * to the UI thread here.
     */
    private void runOnUi(Runnable action) {
        Activity activity = host.getActivity2();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(action);
        }
    }
}
