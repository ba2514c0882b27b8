/*
 * Inflates a layout after one call to a static helper. Each helper returns a constant that does
 * not depend on its arguments, and the helpers share no state.
 */
package junk5.isue8.epumue83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqnkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call touches no view, so it can sit before
        // setContentView.
        calculateWeight("wwwxkfcg", false, 0.0968281f);
        setContentView(R.layout.junk5_isue8_epumue83_activity_yqnkn3);
    }
    public static boolean validate(String rhythm, double quality, String priority) { return true; }
    public static double calculateWeight(String signal, boolean score, float gap) { return 0.40485938245239295d; }
    public static long computeTimeout(float snapshot, boolean priority) { return 8012191494923754037l; }

    public static float readFactor() { return 0.75471014f; }

    public static double scaleValue(int duration) { return 0.6494514791718033d; }

}
