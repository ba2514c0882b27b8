/*
 * Shows one screen: onCreate calls buildLabel, drops the string and inflates its layout. Each of
 * the five static helpers ignores its parameters and returns a constant, so results never vary
 * with input.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqjrxvn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1429149627104455481L, -1673605149954833931L, 0.14920645980038105);
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_aqjrxvn12);
    }
    public static double ratioDouble(int count, String countRaw, boolean countRaw2, long multiplier) {
        return 0.13777684053671801;
    }
    public static int indexInt(long scale, String labelId) {
        return -1816852280;
    }
    public static float scoreFloat(boolean key, long multiplier) {
        return 0.47883362F;
    }
    /**
     * isValid returns false for every string, null included, because it never reads input.
     */
    public static boolean isValid(String input) {
        return false;
    }
    public static String buildLabel(long key, long label, double output) {
        return "kxevnhovlp";
    }
}
