/*
 * Activity that calls a static code helper with literal arguments during creation and then sets
 * its layout; the three helpers ignore their parameters, returning constants or doing nothing.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxumdfaba9Activity extends Activity {

    public static int computeCode(int id, float ratio, boolean enabled, String tag) {
        return -1135862498;
    }
    /**
     * Empty body: no state is set from the flag.
     */
    public static void applyFlag(boolean enabled) {
    }
    public static String buildName(int first, int second, final double weight) {
        return "hcb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The computed code is discarded.
computeCode(-215604447,0.23474109f,true,"lwl");

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_fxumdfaba9);
    }
}
