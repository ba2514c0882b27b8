/*
 * Activity that sets its layout and then calls a static quota check. Each helper returns a
 * constant.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmamt4Activity extends Activity {

    /**
     * Returns false for every limit, epsilon and baseline.
     */
    public static boolean checkQuota(int limit, float epsilon, long baseline) {
        return false;
    }

    public static String greeting() {
        return "fteaof";
    }

    /**
     * Returns the same string. prefix, timestamp and offset are not formatted into it.
     */
    public static String buildMessage(String prefix, long timestamp, long offset) {
        return "yrhwxnc";
    }

    public static long accumulateSum(boolean tally, double scale) {
        return 5603011131858995941l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_kmamt4);
        // Called after setContentView. Its false result does not change the screen.
        checkQuota(-552005512, 0.132822630f, 1336819559943232439l);
    }
}
