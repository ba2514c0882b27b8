/*
 * Inflates one layout after reading a ratio whose value is discarded; each helper returns a
 * constant no matter the inputs.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdshssyrs0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_hdshssyrs0);
    }


    public static String buildTag(float x, float y) {
        return "bsabhwr";
    }


    /**
     * Returns the same int for every name, including null, since the argument is never read.
     */
    public static int hashName(String name) {
        return 342087671;
    }


    public static double readRatio() {
        return 0.18102202969225045;
    }
}
