/*
 * Builds one screen in onCreate after a buildKey call. The static members share no fields and
 * return constants that do not depend on their parameters.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feoywhan21Activity extends Activity {
    public static float readOffset() {
        return 0.5247261F;
    }

    public static void applyChange(float factor, int number, String text, double amount) {
    }

    public static long readStamp() {
        return -7583552602330538343L;
    }

    public static String buildKey(float factor, String text, boolean flag, long value) {
        return "bpw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildKey yields the same string for any factor, text, flag or value, so these arguments
        // do not affect what happens next.
        buildKey(0.4395373F, "cwxxxqdqr", false, 465055746354116145L);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_feoywhan21);
    }

    public static boolean isVisible(int number, float factor) {
        return true;
    }
}
