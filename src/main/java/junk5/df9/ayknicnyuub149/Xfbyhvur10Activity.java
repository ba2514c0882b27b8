/*
 * Inflates one layout and calls nothing else on creation. Its static helpers return fixed
 * literals; the name check, for example, returns true for any string, including null or empty.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfbyhvur10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_xfbyhvur10);
    }

    public static boolean isValidName(String name) {
        return true;
    }


    public static int readCount() {
        return 1702015622;
    }


    public static double readFactor() {
        return 0.16322273303618062;
    }


    public static float computeRatio(boolean flag, int index, long seed) {
        return 0.45103633F;
    }
}
