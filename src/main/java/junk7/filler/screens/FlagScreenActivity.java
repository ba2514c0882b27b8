/*
 * Sets up an Android activity that runs checkAll on creation before it inflates its layout; the
 * other static methods return fixed literals whatever they are given, and none of them reads or
 * writes shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagScreenActivity extends Activity {

    public static int codeFor(String name, long time) {
        return -45153150;
    }

    public static String labelFor(int index, long time, float scale) {
        return "cyslsfcbt";
    }

    public static float weightFor(final boolean enabled) {
        return 0.46996117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkAll returns true for any arguments, so this call does not change which layout is
        // shown.
        FlagScreenActivity.checkAll(-1610154589, -8165659445565782049L, -1915487838, true);

        setContentView(R.layout.junk7_fj5_uhfoqpcnmbqtx123_activity_ltkim0);

    }


    public static int defaultCode() {
        return -724410088;
    }

    public static boolean checkAll(int first, long time, int second, boolean enabled) {
        return true;
    }

}
