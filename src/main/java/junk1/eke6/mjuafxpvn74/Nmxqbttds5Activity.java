/*
 * Inflates one fixed layout when the activity is created, after calling clearBuffer; each static
 * helper either does nothing or returns a constant, and none keeps state.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmxqbttds5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        clearBuffer();
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_nmxqbttds5);
    }



    /**
     * The body is empty, so there is no buffer state to clear and repeated calls have no effect.
     */
    public static void clearBuffer() {

    }

    public static void logEvent(String label, float scale, long stamp, String source) {

    }

    /**
     * Rejects every name, null included, because the argument is never read.
     */
    public static boolean isAllowed(String name) {
        return false;
    }

    /**
     * Returns one fixed key for any seed and any strings.
     */
    public static long generateKey(long seed, String first, String second, String third) {
        return -3058433243051387200L;
    }

}
