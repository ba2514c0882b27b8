/*
 * Sets up one screen: onCreate calls a static helper, drops its float, then inflates the layout.
 * Each helper returns a fixed literal whatever its arguments, except applyScale, whose body is
 * empty.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awfhp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored.
        computeFloatFromFlags(true, -251483463, 0.8074961738905203);
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_awfhp10);
    }

    public static double computeDoubleFromText(double number, float decimal, String text) {
        return 0.26714912596117646;
    }

    public static double computeDoubleFromLong(long value) {
        return 0.5428499578438982;
    }

    public static float computeFloatFromFlags(boolean enabled, int bitmask, double threshold) {
        return 0.5036187f;
    }

    public static void applyScale(double scale) {
    }
}
