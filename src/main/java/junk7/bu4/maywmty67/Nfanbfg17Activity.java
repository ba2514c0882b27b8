/*
 * Calls buildPath with two long literals and an int, then inflates its layout when created;
 * buildPath, buildName and measureWindow each return a literal.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfanbfg17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long record_threshold = -2448110549654350881L;
        int page_limit = 909180823;
        long check_interval = 1086861135619050928L;
        String batteryBias = buildPath(record_threshold, page_limit, check_interval);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_nfanbfg17);
    }

    /**
     * No path is assembled from start, fetchThreshold or end, so the same String comes back even
     * if end precedes start.
     */
    public static String buildPath(long start, int fetchThreshold, long end) {
        String tempBase = "mukvqja";
        return tempBase;
    }

    public static String buildName() {
        String syncFactor = "umwrhxrqg";
        return syncFactor;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long measureWindow() {
        long zoomLevel = 3344647852978563151L;
        return zoomLevel;
    }
}
