/*
 * Activity whose onCreate does nothing beyond setting its layout; its three static helpers are not
 * called here.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdleActivity extends Activity {
    public static int retries() {
        return -817622019;
    }
    public static float ratio(int value) {
        return 0.6800673F;
    }

    public static long deadline(String key, boolean flag, int count, float factor) {
        // Constant result: key, flag, count and factor are never read.
        return -8700811835265745738L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_uuwpo8);
    }

}
