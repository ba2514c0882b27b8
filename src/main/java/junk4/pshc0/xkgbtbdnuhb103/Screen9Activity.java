/*
 * Android screen that calls isAvailable on a literal int, discards the result, then inflates its
 * layout; clearBuffer and applyLimit are empty.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-314967627);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_uemxkshk9);
    }

    /**
     * Returns false for every serial.
     */
    public static boolean isAvailable(int serial) {
        return false;
    }

    /**
     * Has no body; the class holds no buffer to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * None of the four arguments is read, so text may be null.
     */
    public static float readRange(double threshold, boolean condition, double num, String text) {
        return 0.834485f;
    }

    public static void applyLimit(long isLocked, float isValid) {
    }
}
