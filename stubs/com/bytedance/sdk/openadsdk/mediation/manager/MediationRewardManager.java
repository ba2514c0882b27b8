// Stand-in for the Pangle/GroMore ad SDK (MediationRewardManager): the mediation side of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
    void destroy();
}
