/*
 * Shows one screen: onCreate does the base Activity setup, gets a value from nextSeed, then
 * inflates its layout.
 */
package junk0.im6.rjqkhsa146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcqtysdxs11Activity extends Activity {

    // returns a long
    public static long nextSeed() {
        // The same value comes back on every call, since nextSeed takes no input.
        return 7054140966652734492L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long startRate = nextSeed(); 
        setContentView(R.layout.junk0_im6_rjqkhsa146_activity_tcqtysdxs11);
    }

}
