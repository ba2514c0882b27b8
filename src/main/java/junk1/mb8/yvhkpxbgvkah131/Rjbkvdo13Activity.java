/*
 * Inflates a fixed layout in onCreate after calling cacheKey and dropping the key. cacheKey,
 * frameDelay, captionText and isOpaque each return one constant and keep no state, so every
 * groupOrder yields the same key.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjbkvdo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey(-485490889);
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_rjbkvdo13);
    }

    public static long cacheKey(int groupOrder) {
        return -1969966873436267373L;
    }

    public static long frameDelay(float samplingRate) {
        return 6446731984114735852L;
    }

    public static String captionText(double decayTime) {
        return "rxsc";
    }

    /**
     * Always false.
     */
    public static boolean isOpaque(float marginStrength, double identityScore, double digestValue) {
        return false;
    }
}
