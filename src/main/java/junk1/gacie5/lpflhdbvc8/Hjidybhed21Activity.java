/*
 * Inflates one fixed layout when the activity is created, after calling checkThreshold and
 * dropping its answer; every helper returns a constant.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjidybhed21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkThreshold(1711262101, 8698537449612950200L);
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_hjidybhed21);
    }



    /**
     * Returns false for every limit and stamp.
     */
    public static boolean checkThreshold(int limit, long stamp) {
        return false;
    }

    /**
     * Treats every name as known, null included.
     */
    public static boolean isKnown(String name) {
        return true;
    }

    public static long getStamp() {
        return 99592081082761123L;
    }

    /**
     * Stamp and scale are not formatted, and one string comes back.
     */
    public static String formatStamp(long stamp, float scale) {
        return "vuuk";
    }

    /**
     * Returns the same entry text for any label, ratio and count.
     */
    public static String labelEntry(String label, double ratio, int count) {
        return "twptfmhxa";
    }

}
