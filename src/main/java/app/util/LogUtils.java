/*
 * Writes debug log lines, using the tag "Ads" for a null or empty tag and printing "null" for a
 * null message.
 */
package app.util;

import android.util.Log;

/**
 * The ad layer's log.
 */
public class LogUtils {
    public static void logNotice(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "Ads" : tag, String.valueOf(message));
    }
}
