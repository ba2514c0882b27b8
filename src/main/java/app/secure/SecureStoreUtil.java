/*
 * Reads cached data through FeatureFlags.loadCache using the application context; the one-argument
 * overload passes null preferences.
 */
package app.secure;

import android.content.Context;
import android.content.SharedPreferences;

public class SecureStoreUtil {
    public static String readCache(Context context, SharedPreferences preferences) {
        Context appContext = context.getApplicationContext();
        return FeatureFlags.loadCache(appContext, preferences);
    }

    public static String readCache(Context context) {
        return readCache(context, null);
    }
}
