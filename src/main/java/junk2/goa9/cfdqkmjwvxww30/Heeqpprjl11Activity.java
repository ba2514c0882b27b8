/*
 * Runs computeDoubleFromString on a literal during onCreate, throws the value away, and then sets
 * the content view.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heeqpprjl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromString("bjhttky");
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_heeqpprjl11);
    }

    public static float computeFloatFromMixed(long value, double factor, boolean plaid, int scale) {
        return 0.0041258335f;
    }

    /**
     * The input is never read, so a null or empty string returns the same double.
     */
    public static double computeDoubleFromString(String input) {
        return 0.6723471397415187;
    }
}
