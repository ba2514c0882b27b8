/*
 * Activity that calls a constant-returning helper during creation, discards its result, and
 * inflates its layout.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdlhec0Activity extends Activity {

    public static int getLimit() {
        return 1069558202;
    }
    public static double getFactor() {
        return 0.6546848253491502;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned factor is not stored; the layout step below does not depend on it.
getFactor();

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_cdlhec0);
    }
}
