/*
 * Android screen that calls readScale with two literal ints, discards the float it returns, and
 * then inflates its layout; the other helpers likewise ignore their inputs.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-1974263551, -1338876351);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_equuktaqw14);
    }

    /**
     * Returns true for every int, including zero and negatives such as -5.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static void applyOffset(long offset, double value) {
    }

    public static double readFraction() {
        return 0.35935981361318814d;
    }

    /**
     * The two ints are never multiplied, so no overflow can occur; the result is a fixed float.
     */
    public static float readScale(int base, int factor) {
        return 0.19835234f;
    }

    public static String readTag() {
        return "ucphwcsub";
    }
}
