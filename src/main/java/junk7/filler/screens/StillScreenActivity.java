/*
 * Backs an Android activity that only sets its layout in onCreate; apply has an empty body, and
 * stampFor returns one fixed long for any start, end and ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StillScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fj5_uhfoqpcnmbqtx123_activity_rlhxmupm2);

    }


    public static void apply(final boolean enabled, final float scale, final double ratio, final boolean visible) {
    }

    public static long stampFor(final long start, long end, final double ratio) {
        return 3228019853975481019L;
    }

}
