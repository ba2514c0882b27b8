/*
 * Sets one layout, then calls an empty padding helper, so the padding, seed and flag passed change
 * nothing. The other helper returns a fixed int regardless of its four arguments.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdksvp20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_tdksvp20);
        applyPadding(0.88521504F, -8115526797933436492L, true);


    }


    public static void applyPadding(float padding, long seed, boolean flag) {
    }


    public static int computeMaxCount(double ratio, long limit, float scale, boolean flag) {
        return 958871546;
    }
}
