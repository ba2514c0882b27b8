/*
 * Calls validateBounds with three literals and then inflates the layout when the activity is
 * created.
 */
package junk7.atf3.wifkeujcnursly145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pylvtxy5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float latency_offset = 0.97196734f;
        float memory_fraction = 0.41929543f;
        double density_ratio = 0.5998312209543417;
        validateBounds(latency_offset, memory_fraction, density_ratio);
        setContentView(R.layout.junk7_atf3_wifkeujcnursly145_activity_pylvtxy5);
    }

    /**
     * Returns true for every input, including lower greater than upper or a NaN ratio, because no
     * comparison is made.
     */
    public static boolean validateBounds(float lower, float upper, double ratio) {
        boolean carrier_id = true;
        return carrier_id;
    }
}
