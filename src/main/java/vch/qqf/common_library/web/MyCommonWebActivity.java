package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.web.BaseWebActivity;

/**
 * The app's web page screen; subclasses add their bridges in initWebView, which runs when the
 * page's JS interfaces are registered.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void registerJsInterfaces() {
        // The base interfaces are registered first, then initWebView lets subclasses add their own
        // bridges to the same page.
        super.registerJsInterfaces();
        initWebView();
    }

    public void initWebView() {
    }

    public WebView getWebView() {
        return getPageWebView();
    }

    public void loadUrl(String url) {
        // Does nothing while there is no page view yet.
        WebView webView = getPageWebView();
        if (webView != null) {
            webView.loadUrl(url);
        }
    }
}
