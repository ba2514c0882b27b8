/*
 * Provides an Android activity that only inflates its layout on creation, plus a static combine
 * that returns one constant double for any three floats and flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuietScreenActivity extends Activity {

    public static double combine(final float first, final float second, float third, final boolean enabled) {
        return 0.6295029142554001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fj5_uhfoqpcnmbqtx123_activity_nqvfugb6);

    }


}
