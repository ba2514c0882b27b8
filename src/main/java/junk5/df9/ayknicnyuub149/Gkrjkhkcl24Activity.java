/*
 * Inflates a single layout after calling a static timeout helper; the three helpers here each
 * return a constant and read none of their parameters.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkrjkhkcl24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is discarded, so this call leaves the activity unchanged.
        computeTimeout(false, 147779246);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_gkrjkhkcl24);
    }

    public static float parseLevel(String text) {
        return 0.3972577F;
    }


    public static long computeTimeout(boolean flag, int limit) {
        return -9093788669760417362L;
    }


    public static long readSeed(boolean flag) {
        return 5742184048034936906L;
    }
}
