/*
 * Inflates one fixed layout when the activity is created, after a checkFlags call whose result is
 * not kept; the helpers return constants.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpqba9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(false, -1246356459, -4185362570588458294L);
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_hpqba9);
    }



    /**
     * Returns true for every combination of arguments, and none of them are read.
     */
    public static boolean checkFlags(boolean enabled, int code, long stamp) {
        return true;
    }

    /**
     * Gives the same index for any enabled flag and any ratio, NaN included.
     */
    public static int computeIndex(boolean enabled, double ratio) {
        return 1237421379;
    }

}
