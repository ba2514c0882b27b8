package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ad.info.collect.AdInfoCollector;

/**
 * The texts of a shown ad (title, tag, ...) read from its views, for the show report.
 */
public class AdInfoHelper {
    /**
     * A null view gives an empty map, never null.
     */
    public static Map<String, Object> buildAdInfo(View adView, String platform) {
        if (adView == null) {
            return new HashMap<>();
        }
        return new AdInfoCollector().collectInfo(adView);
    }

    /**
     * A full-screen ad draws its own activity: its texts are read from that window.
     */
    public static Map<String, Object> buildActivityAdInfo(Activity activity, String platform) {
        // With no activity or window there is nothing to read, and the result is an empty map.
        if (activity == null || activity.getWindow() == null) {
            return new HashMap<>();
        }
        return buildAdInfo(activity.getWindow().getDecorView(), platform);
    }
}
