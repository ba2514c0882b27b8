// Stand-in for the Pangle/GroMore ad SDK (TTAdConfig): the start options.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    private String appId;
    private String appName;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        /**
         * In this stub data, debug, useMediation, setMediationConfig and customController drop
         * their values, while the SDK's builder keeps them for start.
         */
        public Builder data(String data) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder useMediation(boolean use) {
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            return this;
        }

        public Builder customController(TTCustomController controller) {
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
