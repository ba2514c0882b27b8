// Stand-in for the Pangle/GroMore ad SDK (MediationNativeManager): the mediation side of a feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
