/*
 * Inflates its layout first and then calls verifyToken, whose result is dropped; the other static
 * helpers return constants and share no state.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijvad11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_ijvad11);
        // Runs after setContentView, but verifyToken reads nothing and changes nothing, so placing
        // it before would behave the same.
        verifyToken(-7988931785026487503L, "jyjkpnxpnt", true, "lbtrvut");
    }



    public static double getRatio() {
        return 0.3842435877246534;
    }

    /**
     * Returns true for any id, token and hint, whatever strict is; null strings are never
     * dereferenced.
     */
    public static boolean verifyToken(long id, String token, boolean strict, String hint) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one constant regardless of count, first and second, so these inputs cannot cause
     * overflow.
     */
    public static int computeTotal(int count, long first, long second) {
        return 696845845;
    }

}
