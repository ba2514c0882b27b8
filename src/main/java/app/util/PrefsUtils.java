/*
 * Saves and loads integers in a private preferences file; a null context makes saving do nothing
 * and loading return the default.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 广告 SDK 的本地整数存储
 */
public class PrefsUtils {

    private static final String NAME = "ad_sdk_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void saveInt(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // loadInt right after sees the new value.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int loadInt(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        return prefs(context).getInt(key, defValue);
    }
}
