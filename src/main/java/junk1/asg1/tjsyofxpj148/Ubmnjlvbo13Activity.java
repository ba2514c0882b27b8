/*
 * An Activity whose onCreate only sets its layout. Its static helpers return constants or do
 * nothing, and onCreate does not call them.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubmnjlvbo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_ubmnjlvbo13);
    }

    public static float getFraction(double value) {
        return 0.89406556f;
    }

    /**
     * The body is empty and msg is never read, so null is accepted and nothing is written.
     */
    public static void logMessage(String msg) {
    }

    public static boolean isReachable(long offset, boolean strict) {
        return false;
    }

    /**
     * Returns the same seed for every ratio, base, span and label.
     */
    public static long getSeedValue(double ratio, long base, long span, String label) {
        return -7899981362529717973L;
    }
}
