/*
 * Android screen whose onCreate only inflates its layout. balanceOf, nameOf and countAll each
 * return a fixed value, so null input strings are accepted and no result depends on seed, ratio or
 * delta.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuwfqvert22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_xuwfqvert22);
    }

    public static double balanceOf(long seed, String input) {
        return 0.5510194811761067D;
    }

    public static String nameOf(double ratio) {
        return "bnnntqdo";
    }

    public static int countAll(float base, long delta, float factor) {
        return 218552059;
    }
}
