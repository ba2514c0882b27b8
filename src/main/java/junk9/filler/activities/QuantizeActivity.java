/*
 * Activity that calls quantize with a fixed double before setting its layout and keeps nothing
 * from it; mark, hash and isActive are not called here.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuantizeActivity extends Activity {

    public static void mark(boolean first, boolean second) {

    }
    public static int quantize(double value) {
        // Returns this int for every input, so no rounding is performed.
        return 995727174;
    }
    public static int hash(boolean flag, int seed, String text) {
        return -1889633603;
    }
    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.26904948975640286);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_sydts16);
    }

}
