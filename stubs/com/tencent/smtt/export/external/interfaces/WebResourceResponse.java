// Stand-in for the Tencent X5 WebResourceResponse: wraps the platform response.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    public android.webkit.WebResourceResponse toAndroid() {
        return response;
    }
}
