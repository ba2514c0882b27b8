/*
 * Opens the private "secure_appstore_cache" preferences once and reuses that instance for every
 * later call; the volatile field and double-checked lock keep concurrent first calls from opening
 * it twice.
 */
package app.secure;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

public class CachePrefs {
    private static volatile SharedPreferences cachePrefs;

    @NonNull
    public static SharedPreferences getCachePrefs(Context context) {
        if (cachePrefs == null) {
            synchronized (CachePrefs.class) {
                if (cachePrefs == null) {
                    cachePrefs = context.getSharedPreferences("secure_appstore_cache", Context.MODE_PRIVATE);
                }
            }
        }
        return cachePrefs;
    }
}
