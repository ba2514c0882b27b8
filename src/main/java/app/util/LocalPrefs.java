/*
 * Reads and writes strings in a private preferences file of its own, apart from the SDK's integer
 * store; writes go through apply, so they are saved in the background.
 */
package app.util;

import android.content.Context;

/**
 * Small values kept in the app's own preferences.
 */
public class LocalPrefs {
    private static final String NAME = "ad_local_prefs";

    public static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
