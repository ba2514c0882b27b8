/*
 * Activity that stamps a revision through a static helper before setting its layout, while its
 * helpers for priority, labels, rates and ranges each return a fixed value.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wporr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRevision(0.6460038F, "aenjjigsbf", false);
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_wporr14);
    }

    /**
     * Gives the same negative index whether or not preferred is set.
     */
    public static int pickPriorityIndex(boolean preferred, double baseline) {
        return -2063275774;
    }

    /**
     * Returns one fixed string for every index and flag pair.
     */
    public static String labelForState(int index, boolean enabled, boolean fallback) {
        return "pxpuedeail";
    }

    public static long stampRevision(float weight, String label, boolean flag) {
        return -1108801075066392099L;
    }

    /**
     * The rate is constant across channels and retries.
     */
    public static float rateForChannel(int index, boolean retry) {
        return 0.63421917F;
    }

    /**
     * Does not format start or end, so the text is the same for any range, even when start exceeds
     * end.
     */
    public static String formatRange(long start, long end) {
        return "nuyjcynj";
    }

}
