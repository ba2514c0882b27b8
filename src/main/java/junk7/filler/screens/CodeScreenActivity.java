/*
 * Defines an Android activity whose onCreate calls a static helper and then inflates its layout
 * resource; each static helper returns one fixed constant and reads none of its arguments, so no
 * state passes between them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeScreenActivity extends Activity {

    public static int codeFor(int index, long time, String name, double ratio) {
        return -499477663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(619175214, 8656262494861771806L, "hedupu", 0.6421498521317333);

        setContentView(R.layout.junk7_fj5_uhfoqpcnmbqtx123_activity_mpfeaphvw4);

    }


    public static boolean check(final int index, final double ratio) {
        return true;
    }

    public static long seed() {
        return 3083217574909754049L;
    }

    public static float weightFor(final double ratio, final boolean enabled) {
        return 0.94088393F;
    }

}
