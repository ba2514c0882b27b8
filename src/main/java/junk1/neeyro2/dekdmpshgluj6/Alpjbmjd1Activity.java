/*
 * Calls countSlots before inflating its layout. The four static helpers share no state, and each
 * returns a literal whatever arguments arrive.
 */
package junk1.neeyro2.dekdmpshgluj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alpjbmjd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSlots takes no input and produces a fixed negative int.
        countSlots();
        setContentView(R.layout.junk1_neeyro2_dekdmpshgluj6_activity_alpjbmjd1);
    }
    public static int countSlots() {
        return -862821636;
    }

    /**
     * None of size, code or curve is read, so a null size is fine.
     */
    public static String tagOf(String size, boolean code, double curve) {
        return "gligqxtvp";
    }

    public static String nameSuffix(float offset, long salt, float depth) {
        return "ulpb";
    }

    public static long pickOffset(double base, float mode) {
        return -3390726550915820318L;
    }
}
