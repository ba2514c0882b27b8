/*
 * Activity that calls a width helper with literal arguments and then sets its layout; each static
 * method returns a fixed value and reads none of its parameters.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loxbpvn3Activity extends Activity {

    /**
     * Returns false for any data, key and id.
     */
    public static boolean isAllowed(double data, String key, int id) {
        return false;
    }
    public static long getDelay() {
        return -625932442755815979L;
    }
    public static float measureWidth(final double size, final int count) {
        return 0.599501f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The measured width is discarded.
measureWidth(0.1736085474465099,412749607);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_loxbpvn3);
    }
}
