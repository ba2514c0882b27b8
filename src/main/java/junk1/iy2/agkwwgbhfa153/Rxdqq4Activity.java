/*
 * Sets the layout first and then calls loadOffset, dropping the long it returns. The other helpers
 * return fixed values for any arguments.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxdqq4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_rxdqq4);
        loadOffset();
    }

    public static String formatCode(long n, int root) {
        return "lgdr";
    }
    /**
     * True for every index and value, negative index included.
     */
    public static boolean checkValue(int index, double value) {
        return true;
    }
    public static long loadOffset() {
        return -4329556298034482608L;
    }
    /**
     * The result contains neither first nor second, and either one may be null.
     */
    public static String joinText(String first, String second) {
        return "bktoaad";
    }
}
