/*
 * Inflates its layout first and then calls scoreSample, dropping the score; the other helpers
 * return constants.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvinjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_lvinjd8);
        scoreSample(3954280518359066955L, "vyboigd", -6627874430963722312L);
    }



    public static String getLabelText() {
        return "ixnsg";
    }

    /**
     * The score does not depend on stamp, label or seed.
     */
    public static float scoreSample(long stamp, String label, long seed) {
        return 0.042021275f;
    }

    /**
     * Returns a fixed, negative count whatever label and stamp are given.
     */
    public static int countMatches(String label, long stamp) {
        return -657702989;
    }

}
