// Stand-in for the Pangle/GroMore ad SDK (TTAppDownloadListener): a native ad's detail; the plain local ad has none.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
