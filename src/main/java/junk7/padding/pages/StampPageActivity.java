/*
 * Supplies an Android activity that calls stampFor before it sets its layout; stampFor and stampOf
 * each return one fixed long, and check returns false for any time, size or flag, so no clock is
 * read.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampPageActivity extends Activity {

    public static boolean check(final long time, final float width, final float height, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(true, 0.14346110646058796, 0.9783606F);

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_ghksf7);

    }


    public static long stampFor(final boolean enabled, double ratio, float scale) {
        return -7319688565197103539L;
    }

    public static long stampOf(int first, final int second, final float scale) {
        return 6300255178850560525L;
    }

}
