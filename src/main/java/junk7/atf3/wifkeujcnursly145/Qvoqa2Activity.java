/*
 * Sets its layout first on creation and then calls computeGain with a literal; every static helper
 * returns a literal and reads none of its parameters.
 */
package junk7.atf3.wifkeujcnursly145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvoqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_atf3_wifkeujcnursly145_activity_qvoqa2);
        double offset_factor = 0.1950420103914896;
        double delay_offset = computeGain(offset_factor);
    }

    /**
     * Returns the same String object for any input, because Java interns string literals, so
     * comparing results with == finds identical references.
     */
    public static String buildLabel(String cacheSize, float weightFactor, long temp_tolerance, double rateOffset) {
        String record_type = "owvvsf";
        return record_type;
    }

    public static double computeGain(double count) {
        double batteryGain = 0.5519523055785097;
        return batteryGain;
    }

    /**
     * Gives true even when lower exceeds upper.
     */
    public static boolean checkRange(double rateFactor, int burst_limit, float lower, float upper) {
        boolean edge_size = true;
        return edge_size;
    }
}
