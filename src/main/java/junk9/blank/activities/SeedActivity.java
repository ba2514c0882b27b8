/*
 * Activity that loads its layout and then calls seed without storing the value; offset, convert
 * and ratio each return a fixed number.
 */
package junk9.blank.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    public static double offset() {
        return 0.3352666668422897;
    }

    public static long seed() {
        return -8307118985304089635L;
    }

    public static double convert(long value) {
        // Gives this same value for any input long, negative or zero included.
        return 0.358300806052953;
    }
    public static float ratio() {
        return 0.3647871F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fffo6_aqkrxiyjbisx31_activity_vcvuvva0);
        seed();

    }
}
