/*
 * Shows one screen: onCreate calls spanLong with three ints, drops the result and inflates its
 * layout. All five static helpers ignore their parameters and the class has no fields.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owsqcvci8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLong(989029237, 226812453, 1142530126);
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_owsqcvci8);
    }
    public static boolean matchesAll(String input, String input2, String input3) {
        return true;
    }
    public static void resetTimer(long input) {
        return;
    }
    public static boolean gateFlag(boolean key, double count, long mult, boolean basePadding) {
        return false;
    }
    /**
     * The three ints are not combined, so large values cannot overflow here; the result is
     * constant.
     */
    public static long spanLong(int key, int mult, int id) {
        return 3223384657890673700L;
    }
    public static int pickCount(boolean flag, int searchId) {
        return 297462923;
    }
}
