/*
 * Android screen that requests a ratio for a code, discards it, and inflates its layout. Every
 * helper returns one literal value no matter what it is passed.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poehhgd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Poehhgd9Activity.ratioFor(-592930145);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_poehhgd9);
    }

    public static int countDrops(long stamp) {
        return -602945784;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Every code, including negatives, maps to the same seed.
     */
    public static long seedFor(int code) {
        return -6906606165431009882L;
    }

    public static String sourceLabel() {
        return "axjus";
    }

    public static double ratioFor(int code) {
        return 0.3152701177236432d;
    }

}
