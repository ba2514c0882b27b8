// Stand-in for the Pangle/GroMore ad SDK (MediationSplashManager): the mediation side of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
    void destroy();
}
