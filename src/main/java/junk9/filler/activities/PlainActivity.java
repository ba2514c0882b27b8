/*
 * Activity that only sets its layout when created; its three static helpers are not called and
 * each returns a fixed value.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainActivity extends Activity {

    public static double scaleOf(long value) {
        // Constant for any long, zero or negative included.
        return 0.18951012196561212;
    }
    public static String tag(double value, boolean first, boolean second, float factor) {
        return "ibmbh";
    }
    public static double base() {
        return 0.5415259633639654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_kflmlul10);

    }


}
