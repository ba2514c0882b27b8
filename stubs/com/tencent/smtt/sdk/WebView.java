// Stand-in for the Tencent X5 WebView: a FrameLayout holding an android.webkit.WebView, with the members the app calls.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

/**
 * Wraps a platform WebView in a FrameLayout and adapts X5 callbacks onto platform ones; the X5
 * engine is absent, so pages render in the system WebView.
 */
public class WebView extends FrameLayout {
    private final android.webkit.WebView webView;
    private WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        webView = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                // The frame itself never scrolls, so the inner view's scrolls are passed on to
                // this frame's onScrollChanged for subclasses that watch them.
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(webView.getSettings());
        }
        return settings;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        webView.loadUrl(url, additionalHttpHeaders);
    }

    public void reload() {
        webView.reload();
    }

    public void stopLoading() {
        webView.stopLoading();
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }

    public void clearHistory() {
        webView.clearHistory();
    }

    public void clearView() {
        // Loads about:blank in place of the platform's deprecated clearView.
        webView.loadUrl("about:blank");
    }

    public String getOriginalUrl() {
        return webView.getOriginalUrl();
    }

    public void onResume() {
        webView.onResume();
    }

    public void onPause() {
        webView.onPause();
    }

    public void destroy() {
        removeView(webView);
        webView.destroy();
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return webView.canScrollVertically(direction);
    }

    public void addJavascriptInterface(Object object, String name) {
        webView.addJavascriptInterface(object, name);
    }

    public void setDownloadListener(DownloadListener listener) {
        webView.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void setWebViewClient(WebViewClient client) {
        if (client == null) {
            webView.setWebViewClient(new android.webkit.WebViewClient());
            return;
        }
        webView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                return client.shouldOverrideUrlLoading(WebView.this, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error) {
                client.onReceivedError(WebView.this, new WebResourceRequest(request),
                        new WebResourceError(error.getErrorCode()));
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceResponse errorResponse) {
                client.onReceivedHttpError(WebView.this, new WebResourceRequest(request), new WebResourceResponse(errorResponse));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
                client.onReceivedSslError(WebView.this, new SslErrorHandler(handler), new SslError(error));
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                WebResourceResponse response = client.shouldInterceptRequest(WebView.this, new WebResourceRequest(request));
                return response == null ? null : response.toAndroid();
            }
        });
    }

    public void setWebChromeClient(WebChromeClient client) {
        if (client == null) {
            webView.setWebChromeClient(null);
            return;
        }
        // Only progress and the file chooser reach the client; openFileChooser and all other X5
        // chrome callbacks are never called.
        webView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return client.onShowFileChooser(WebView.this, filePathCallback::onReceiveValue,
                        new WebChromeClient.FileChooserParams(fileChooserParams));
            }
        });
    }
}
