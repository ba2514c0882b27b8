package app.tracking;

import android.util.Log;

/**
 * Logs the shows and clicks of wrapped native ads by tag.
 */
public class AdTracker {
    /**
     * The ad object is not used; only the tag reaches the log.
     */
    public static void trackShow(Object ad, String tag) {
        Log.d("AdTracker", "show " + tag);
    }

    public static void trackClick(Object ad, String tag) {
        Log.d("AdTracker", "click " + tag);
    }
}
