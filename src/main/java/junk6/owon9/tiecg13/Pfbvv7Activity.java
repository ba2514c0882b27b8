/*
 * Activity that only inflates its layout; computeBias is not called from onCreate and returns one
 * fixed float for any total and flags.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfbvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_pfbvv7);
    }

    public static float computeBias(long total, boolean stable, boolean valid) {
        return 0.6555092f;
    }
}
