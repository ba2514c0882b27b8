/*
 * Calls createToken, discards the long, then inflates the layout. Both helpers return constants
 * and take no input.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlefxpgkf1Activity extends Activity {

    public static long createToken() {return 6026794518278658518L;}

    public static int readLimit() {return -728821114;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every call returns the same value, so no new token results.
        Wlefxpgkf1Activity.createToken();
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_wlefxpgkf1);
    }
}
