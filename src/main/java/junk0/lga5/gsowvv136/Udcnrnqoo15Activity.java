/*
 * An Android screen that calls a fraction helper and then inflates its own layout.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udcnrnqoo15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(true);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_udcnrnqoo15);
    }
    /**
     * The inverse flag does not change the result; true and false give the same double.
     */
    public static double fractionOf(boolean inverse) {
        return 0.04170379744700137;
    }
}
