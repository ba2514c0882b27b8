/*
 * Displays one layout and holds static helpers that each ignore their arguments and return a fixed
 * literal, so their results never vary with input.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcjwwb5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_bcjwwb5);

        // The returned text is dropped, and since the helper touches no state, this call has no
        // effect on the screen.
        formatDoubleText(0.3279102783678094, false);
    }


    public static String formatFloatText(float value) {
        return "vkliagy";
    }


    public static String formatDoubleText(double value, boolean enabled) {
        return "fcxmegf";
    }



    public static double computeScaledValue(double value, int factor, int offset) {
        return 0.43143512170964704;
    }


    public static double readDefaultRatio() {
        return 0.8864402387233791;
    }


    public static double computeWeightedRatio(boolean flag, double base, int weight, double scale) {
        return 0.8578700909311934;
    }
}
