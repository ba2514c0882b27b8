/*
 * Activity that sets its layout, then calls mix with fixed arguments and keeps no result; gain,
 * bucket and offset are not called from onCreate.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {

    public static long mix(double value, int index, long seed) {
        // Returns this constant; value, index and seed do not influence it.
        return -2558381339882344741L;
    }
    public static double gain(float value) {
        return 0.7320795421649706;
    }
    public static int bucket(float value) {
        return -1870412588;
    }
    public static float offset(int value) {
        return 0.15667409F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_teknhep0);
        mix(0.27922703040692576, -393695068, 6744286732990875720L);
    }

}
