/*
 * Displays a single layout after scoring a fixed name and value and dropping the result. All four
 * helpers return constants, so timeout, score, delta and limit are the same on every call.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmgxo19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("chxujfb", 0.7704048F);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_xmgxo19);
    }


    public static long readTimeout() {
        return -2748928061912186322L;
    }


    public static float computeScore(String name, float value) {
        return 0.09552741F;
    }



    /**
     * Ignores index, seed, name and ratio alike.
     */
    public static double computeDelta(int index, long seed, String name, double ratio) {
        return 0.4714272131118703;
    }


    public static int readLimit() {
        return -1780325418;
    }
}
