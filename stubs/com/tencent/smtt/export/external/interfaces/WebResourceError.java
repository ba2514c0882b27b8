// Stand-in for the Tencent X5 WebResourceError.
package com.tencent.smtt.export.external.interfaces;

/**
 * Only the code is kept; the X5 error also gives a description.
 */
public class WebResourceError {
    private final int errorCode;

    public WebResourceError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
