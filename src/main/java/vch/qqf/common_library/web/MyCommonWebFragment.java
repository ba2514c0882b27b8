package vch.qqf.common_library.web;

import com.tencent.smtt.sdk.WebView;

import app.web.CommonWebFragment;

/**
 * The app's web page tab; subclasses add their bridges in initWebView, which runs when the page's
 * JS interfaces are registered.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void registerJsInterfaces() {
        // The base interfaces are registered before subclasses add theirs in initWebView.
        super.registerJsInterfaces();
        initWebView();
    }

    public void initWebView() {
    }

    public void loadUrl(String url) {
        // This is the Tencent X5 WebView; it does nothing while there is none.
        WebView webView = getWebView();
        if (webView != null) {
            webView.loadUrl(url);
        }
    }
}
