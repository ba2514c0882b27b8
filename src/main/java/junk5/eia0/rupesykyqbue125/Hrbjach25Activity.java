/*
 * Calls computeMix with fixed arguments and drops the float, then inflates the layout. Each helper
 * returns a constant or has an empty body.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrbjach25Activity extends Activity {

    /**
     * The text, both factors and the ratio are ignored; the same float is returned every time.
     */
    public static float computeMix(String str, float factor, float otherFactor, double ratio) {return 0.7255962f;}

    public static float scoreLevel(int index, String str, float factor) {return 0.284191f;}

    public static void logDelay(double ratio) {}

    public static int pickIndex(String str, long number) {return -1550689867;}

    public static float readFactor() {return 0.9332422f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded and it changes no field, so removing it would not alter the
        // screen.
        Hrbjach25Activity.computeMix("lbaf", 0.45517027f, 0.25479835f, 0.008461006764192702);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_hrbjach25);
    }
}
