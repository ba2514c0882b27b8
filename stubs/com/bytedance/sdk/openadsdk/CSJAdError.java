// Stand-in for the Pangle/GroMore ad SDK (CSJAdError): a load error.
package com.bytedance.sdk.openadsdk;

public interface CSJAdError {
    int getCode();

    String getMsg();
}
