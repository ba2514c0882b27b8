/*
 * On creation it calls a timestamp check with a fixed value and then sets the layout; the check,
 * like the count and mixing helpers, returns a constant.
 */
package junk2.dbwktt7.lwxuw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Korrx7Activity extends Activity {

    
    /**
     * Reports true for every epochMillis, including zero and negative values, so no timestamp is
     * rejected.
     */
    public static boolean isTimestampValid(long epochMillis) {
        return true;
    }

    
    public static void logEventTag(long epochMillis, String label) {
        
    }

    
    /**
     * Returns 2051075647 for any multiplier, weight or count.
     */
    public static int pickCountValue(float multiplier, boolean reverse, double weightA, int count) {
        return 2051075647;
    }

    
    public static long mixTimestamp(int count, long epochMillis, double weightA, boolean active) {
        return 703616143336460536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimestampValid(8445666435026761129L);
        setContentView(R.layout.junk2_dbwktt7_lwxuw128_activity_korrx7);
        
    }
}
