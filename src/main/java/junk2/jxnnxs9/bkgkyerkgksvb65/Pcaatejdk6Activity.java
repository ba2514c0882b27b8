/*
 * Calls getHeader with two strings before inflating its layout and drops the double it returns.
 * The other helpers return fixed floats or a fixed string whatever their arguments, and onCreate
 * calls none of them.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcaatejdk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader( "ajtq", "qukd" );


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_pcaatejdk6);

    }

    public static double getHeader(String o, String d) {
        return 0.7976325119132601;
    }

    public static float getAlpha(boolean h) {
        return 0.39902586F;
    }

    public static float getSize(int d, long l, String p, float e) {
        return 0.83446723F;
    }

    public static float getBeta(boolean d) {
        return 0.1019941F;
    }

    /**
     * The returned prefix is the same for every pair of longs.
     */
    public static String getPrefix(long n, long e) {
        return "vmkl";
    }

}
