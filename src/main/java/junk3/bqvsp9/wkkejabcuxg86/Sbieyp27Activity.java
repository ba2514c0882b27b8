/*
 * Android screen that calls isWithin before inflating its layout. Each boolean helper returns a
 * fixed result: isWithin and isSame always return false, and isPending always returns true.
 * scaleOf and codeOf likewise return constants.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbieyp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isWithin(0.7179711f, 0.07261956f);
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_sbieyp27);
    }

    public static boolean isWithin(float ratio, float delta) {
        return false;
    }

    public static double scaleOf(float ratio, double offset, double delta) {
        return 0.464845823395995D;
    }

    public static int codeOf(boolean flag, double scale) {
        return 1882335143;
    }

    /**
     * Returns false even when total equals seed, because neither argument is compared.
     */
    public static boolean isSame(int total, int seed) {
        return false;
    }

    public static boolean isPending(float base, long delta, long offset) {
        return true;
    }
}
