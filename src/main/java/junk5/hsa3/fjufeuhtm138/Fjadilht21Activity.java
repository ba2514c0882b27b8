/*
 * Activity that calls an empty static reset before inflating its layout.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjadilht21Activity extends Activity {

    /**
     * Returns a fixed long whatever the flag or label.
     */
    public static long computeStamp(boolean value, String label) {
        return -1098669929363040297L;
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// reset has an empty body, so this call changes no state.
reset();

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_fjadilht21);
    }
}
