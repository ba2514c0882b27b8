/*
 * Builds its screen from a layout after one helper call whose string result is dropped; all four
 * helpers return constants and touch no shared state.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqatfnxoo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFloat(0.8089673f, "rslhuvcfu");
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_jqatfnxoo6);
    }

    public static String buildStringFromFloat(float value, String text) {
        return "qwacpir";
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isFlagSet(boolean flag) {
        return false;
    }

    public static String buildStringFromMixed(int center, boolean range, float scale, String text) {
        return "lksbgkec";
    }

    /**
     * Ignores bits, range and center alike.
     */
    public static int computeIntFromLong(long bits, boolean range, float center) {
        return -890902176;
    }
}
