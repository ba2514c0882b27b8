/*
 * Calls formatLabel before inflating its layout. formatLabel yields the same short string for any
 * amount, and computeRatio returns one float for any value.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odmsexsty13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.2042157F);
        setContentView(R.layout.junk4_sp4_benlu68_activity_odmsexsty13);
    }

    public static String formatLabel(float amount) {
        return "dds";
    }

    public static float computeRatio(double value) {
        return 0.24981713F;
    }
}
