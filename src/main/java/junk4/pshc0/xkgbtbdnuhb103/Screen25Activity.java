/*
 * Android screen that calls readHeading before inflating its layout and ignores its string; the
 * two apply helpers are empty and the three read helpers return fixed values.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading(false, 0.20188818467692848d, -6330521789680205639L);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_xufacmya25);
    }

    /**
     * Negative iterations, such as the literal passed from onCreate, are accepted, since the
     * argument never drives a loop.
     */
    public static String readHeading(boolean hasAlpha, double alpha, long iterations) {
        return "njgjhmf";
    }

    public static void applyMark(int x, String y, float z) {
    }

    public static void applyDelay(int id) {
    }

    public static double readAlpha() {
        return 0.6652468042321082d;
    }

    /**
     * factor is not multiplied in; the double is the same for every long.
     */
    public static double readBeta(long factor) {
        return 0.9714281406913869d;
    }
}
