// Stand-in for the Pangle/GroMore ad SDK (MediationCustomServiceConfig): a custom network's unit as configured in the mediation.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String slotId;

    public MediationCustomServiceConfig(String slotId) {
        this.slotId = slotId;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }
}
