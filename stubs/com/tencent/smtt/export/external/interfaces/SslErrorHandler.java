// Stand-in for the Tencent X5 SslErrorHandler: hands the choice on to the platform handler.
package com.tencent.smtt.export.external.interfaces;

/**
 * Only cancel exists in this stub; the X5 handler also has proceed.
 */
public class SslErrorHandler {
    private final android.webkit.SslErrorHandler handler;

    public SslErrorHandler(android.webkit.SslErrorHandler handler) {
        this.handler = handler;
    }

    public void cancel() {
        handler.cancel();
    }
}
