/*
 * Presents an Android activity that only inflates its layout in onCreate; its static helpers
 * return fixed code, tag and seed values and never look at their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fj5_uhfoqpcnmbqtx123_activity_lmpmxuio3);

    }


    public static int resolveCode(String name, long time, String key, String label) {
        return -2014258505;
    }

    public static String tagFor(final boolean enabled) {
        return "bqdk";
    }

    public static long seed() {
        return -3272278046049754911L;
    }

}
