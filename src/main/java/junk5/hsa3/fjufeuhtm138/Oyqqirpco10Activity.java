/*
 * Activity that asks for a weight at creation, discards it, and sets its layout; each of the four
 * static helpers returns a constant regardless of arguments.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyqqirpco10Activity extends Activity {

    /**
     * Returns one double for any id, r, f and m.
     */
    public static double estimateRatio(String id, int r, double f, String m) {
        return 0.25563999690589534;
    }
    public static double getWeight(final float value) {
        return 0.03059314964585791;
    }
    public static String toLabel(double tag) {
        return "voakewysq";
    }
    /**
     * Does not average its inputs; the triples 1, 2, 3 and 0, 0, 0 both give the same value.
     */
    public static double averageOf(final int first, final int second, final int third) {
        return 0.26540482847794555;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The weight is not stored.
getWeight(0.5499553f);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_oyqqirpco10);
    }
}
