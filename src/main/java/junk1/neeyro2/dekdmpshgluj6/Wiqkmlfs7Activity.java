/*
 * Calls fetchFactor and then inflates its layout. fetchFactor is the only helper.
 */
package junk1.neeyro2.dekdmpshgluj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiqkmlfs7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor(false);
        setContentView( R.layout.junk1_neeyro2_dekdmpshgluj6_activity_wiqkmlfs7);

    }
    /**
     * Returns one fixed float whether from is true or false.
     */
    public static float fetchFactor(boolean from) {
        return 0.026708782F;
    }
}
