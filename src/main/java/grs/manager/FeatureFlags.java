package grs.manager;

import android.content.Context;

/**
 * The route file that ships with the kit, used when the app has none.
 */
public class FeatureFlags extends WebPageConfig {
    public FeatureFlags(Context context, boolean autofresh) {
        // A missing or malformed file leaves this config unavailable instead of failing.
        super(context, "grs_sdk_global_route_config.json");
    }
}
