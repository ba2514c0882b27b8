/*
 * Activity that calls weighAmount with a string, a flag and a float limit before setting its
 * layout; both helpers return constants.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kameanc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kameanc6Activity.weighAmount("wfxpicycd", true, 0.5476905f);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_kameanc6);
    }

    /**
     * Returns true for any count and unit, including zero, negative or null.
     */
    public static boolean isEnabled(int count, String unit) {
        return true;
    }

    public static double weighAmount(String unit, boolean enabled, float limit) {
        return 0.2689903311824614d;
    }
}
