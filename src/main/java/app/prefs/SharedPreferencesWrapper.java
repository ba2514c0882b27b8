/*
 * Wraps one SharedPreferences file so that exceptions from reads and writes do not escape. open
 * builds the instance, and each accessor catches any exception, then either returns the caller's
 * default or logs a warning or error. If open fails, the wrapped preferences stay null, so every
 * later call fails inside its try block and falls back in the same way.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class SharedPreferencesWrapper {

    /**
     * Null when open could not obtain the preferences file.
     */
    private SharedPreferences preferences;

    private SharedPreferencesWrapper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static SharedPreferencesWrapper open(String name, Context context) {
        SharedPreferences preferences = null;
        try {
            Context newContext = null;
            // Device-protected storage is used on API 24 and above
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // This storage can be read before the user first unlocks the device, so values
                // kept here are available during direct boot.
                newContext = context.createDeviceProtectedStorageContext();
            } else {
                newContext = context;
            }
            preferences = newContext.getSharedPreferences(name, Context.MODE_PRIVATE);
        } catch (Exception e) {
            logging.LogUtils.w("SharedPreferencesWrapper", "getSharedPreference error");
        }
        return new SharedPreferencesWrapper(preferences);
    }

    public String getString(String key, String defValue) {
        try {
            // A value stored under this key with another type throws ClassCastException, and that
            // case also ends in defValue.
            return preferences.getString(key, defValue);
        } catch (Exception e) {
            // fall back to the default value
        }
        return defValue;
    }

    public void remove(String key) {
        try {
            // Returning early for an absent key avoids an editor commit that would change nothing.
            if (!preferences.contains(key)) {
                return;
            }
            final SharedPreferences.Editor editor = preferences.edit();
            editor.remove(key);
            // commit writes to disk synchronously on the calling thread, so this call blocks until
            // the write finishes.
            editor.commit();
        } catch (Exception e) {
            logging.LogUtils.w("SharedPreferencesWrapper", key + "");
        }
    }

    public long getLong(String key, long defValue) {
        try {
            return preferences.getLong(key, defValue);
        } catch (Exception e) {
            // fall back to the default value
        }
        return defValue;
    }

    public void putString(final String key, final String value) {
        try {
            final SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value);
            editor.commit();
        } catch (Exception e) {
            logging.LogUtils.e("SharedPreferencesWrapper", key + "", e);
        }
    }

    public void putLong(final String key, final long value) {
        try {
            final SharedPreferences.Editor editor = preferences.edit();
            editor.putLong(key, value);
            editor.commit();
        } catch (Exception e) {
            logging.LogUtils.e("SharedPreferencesWrapper", key + "", e);
        }
    }

}
