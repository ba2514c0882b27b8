// Stand-in for the Pangle/GroMore ad SDK (MediationFullScreenManager): the mediation side of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
    void destroy();
}
