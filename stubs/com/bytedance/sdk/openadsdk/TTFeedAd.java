// Stand-in for the Pangle/GroMore ad SDK (TTFeedAd): a feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
