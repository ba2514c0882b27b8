/*
 * Calls buildSuffix, which takes no input and returns a String literal, then inflates its layout
 * on creation; the other three static helpers also return literals whatever they receive.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvsrf13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String defaultChars = buildSuffix();
        setContentView(R.layout.junk7_bu4_maywmty67_activity_wvsrf13);
    }

    /**
     * Accepts a NaN weight or scale without any validation.
     */
    public static double computeDensity(double metric_factor, boolean enabled, float weight, float scale) {
        double render_margin = 0.9472204876205401;
        return render_margin;
    }

    /**
     * All eight combinations of the three boolean arguments give the same double.
     */
    public static double computeVolume(boolean error_gain, String metric_bias, boolean enabled, boolean visible) {
        double precision_gain = 0.4366456646130389;
        return precision_gain;
    }

    /**
     * A NaN metricValue still yields the same String.
     */
    public static String buildPrefix(float metricValue) {
        String deviceKey = "awjbuv";
        return deviceKey;
    }

    public static String buildSuffix() {
        String defaultLabel = "labboda";
        return defaultLabel;
    }
}
