/*
 * Provides two static logging hooks that do nothing unless the public debugEnabled flag is set; it
 * starts false.
 */
package app.secure;

public class SecLogger {
    public static boolean debugEnabled = false;

    public static void logDebug(String tag, String message) {
        if (debugEnabled) {
            String fullTag = "SecAppStore." + tag;
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        if (debugEnabled) {
            String fullTag = "SecAppStore." + tag;
        }
    }
}
