package config;

import data.cache.RemoteJsonCache;

/**
 * The withdraw feature settings from the app server, kept for 12 hours (see RemoteJsonCache).
 */
public class FeatureFlags extends RemoteJsonCache {

    /**
     * One shared instance, so every caller sees the same cached settings.
     */
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    @Override
    public String getApiUrl() {
        // A relative path, not a full url.
        return "Config/WithdrawConfig";
    }

    @Override
    public String getCacheKey() {
        return "feature_flags_withdraw";
    }
}
