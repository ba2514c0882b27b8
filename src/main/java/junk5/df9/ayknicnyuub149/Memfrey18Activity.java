/*
 * Inflates one layout and does nothing else on creation; none of the static helpers is called from
 * onCreate. Each helper returns a fixed value and ignores its parameters.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Memfrey18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_memfrey18);
    }


    public static String formatId(long id) {
        return "uuieoq";
    }



    public static int computeCount(float value) {
        return 122409007;
    }


    public static float computeGain(String name, boolean first, boolean second) {
        return 0.042331576F;
    }


    /**
     * The same int comes back for any base, count, flag and scale, so no bias is actually derived.
     */
    public static int computeBias(double base, int count, boolean flag, float scale) {
        return 2078323270;
    }


    public static float computeBlend(float a, int b, float c, int d) {
        return 0.4999445F;
    }
}
