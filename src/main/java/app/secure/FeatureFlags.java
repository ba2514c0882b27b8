/*
 * Reads the text stored under the "cache" key from the given preferences, or from CachePrefs'
 * preferences when null is passed, and gives an empty string when the key is unset.
 */
package app.secure;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 读取应用商店缓存的内容；未指定 SharedPreferences 时用 CachePrefs 的缓存文件
 */
public class FeatureFlags {

    public static final String KEY_CACHE = "cache";

    public static String loadCache(Context context, SharedPreferences preferences) {
        SharedPreferences prefs = preferences != null ? preferences : CachePrefs.getCachePrefs(context);
        return prefs.getString(KEY_CACHE, "");
    }
}
