/*
 * An Android screen that calls a load-measuring helper with a count and factor, then inflates its
 * own layout.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqexpiwc14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(981375956, 0.37505090909216054);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_vqexpiwc14);
    }
    /**
     * Count and factor are not read, so the load is the same for every call.
     */
    public static float measureLoad(int count, double factor) {
        return 0.69218147F;
    }
}
