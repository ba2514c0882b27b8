/*
 * Extends the SDK browser activity so that its web page renders at a fixed 100 percent text zoom
 * unless the SDK config switches that off, keeps a soft-keyboard layout helper for the window, and
 * exposes a JsBridge to page scripts. onCreate sets up the helper and the WebView settings.
 * onDestroy releases the helper. registerJsInterfaces adds the bridge after the parent's
 * interfaces.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.adsdk.core.ad.activity.BrowserActivity;

import sdk.init.SdkManager;

import config.SdkConfig;

import codec.StringDecoder;

import app.webbridge.JsBridge;

import app.util2.SecureWindowHelper;
import app.util2.SoftKeyboardLayoutFixer;

public class BaseWebActivity extends BrowserActivity {

    private SoftKeyboardLayoutFixer keyboardFixer;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCheckpoint();
        // Kept in a field so onDestroy can release the same helper it created here.
        keyboardFixer = SoftKeyboardLayoutFixer.assistWindow(this);

        WebView webView = getPageWebView();
        if (webView != null) {
            boolean textZoomEnable = true;
            SdkConfig config = SdkManager.getInstance().getConfig();
            noteCheckpoint();
            // optBoolean defaults to true, so a null config, null extra params or a missing key
            // all keep zoom fixed; only an explicit false for the key skips it.
            if (config != null && config.getExtraParams() != null
                    && !config.getExtraParams().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                textZoomEnable = false;
            }
            if (textZoomEnable) {
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.resetView(webView);
        }

        noteCheckpoint();
    }

    @Override
    public void onDestroy() {
        if (keyboardFixer != null) {
            noteCheckpoint();
            keyboardFixer.release();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // 添加接口
        noteCheckpoint();
        getPageWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads nothing and always returns the same constant; every call in this class discards it.
     */
    public static double noteCheckpoint() {
        return 0.8441477093732868;
    }
}
