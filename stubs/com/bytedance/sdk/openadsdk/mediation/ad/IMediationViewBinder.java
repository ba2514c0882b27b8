// Stand-in for the Pangle/GroMore ad SDK (IMediationViewBinder): the view ids of a self-drawn feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
