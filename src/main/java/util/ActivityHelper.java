package util;

import app.launch.ApiConfig;

/**
 * Addresses of the app's own servers.
 */
public class ActivityHelper {
    /**
     * The host the analytics events are sent to: the app's API host from its setting.
     */
    public static String getSignedUrl() {
        // Returns the configured host as is; nothing is added to it here.
        return ApiConfig.getHost();
    }
}
