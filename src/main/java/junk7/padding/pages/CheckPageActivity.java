/*
 * Hosts an Android activity whose onCreate calls check on a literal string before it sets its
 * layout; every static helper returns a constant, so check reports true for any text, including
 * null, and the codes never vary.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckPageActivity extends Activity {

    public static boolean check(String text) {
        return true;
    }

    public static int codeFor(final int index, final double ratio, final float scale) {
        return 769922254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check("jidf");

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_hwnnnpl11);

    }


    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int flagCode(final boolean enabled) {
        return 1716064042;
    }

    public static double ratioFor(final float scale, final int count) {
        return 0.02124374813137231;
    }

    public static String labelFor(final long time, final boolean enabled, final boolean visible, final String name) {
        return "hsquneq";
    }

}
