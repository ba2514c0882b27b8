/*
 * Activity that only sets its layout on creation; none of its five static helpers is called from
 * onCreate, and each returns a fixed value without reading its parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BareActivity extends Activity {

    public static double estimate(float first, String key, float second, boolean flag) {
        return 0.7308498357780083;
    }
    public static long key(float value, String first, String second) {
        return -1961833921651792051L;
    }
    public static boolean isOpen(boolean first, int index, double value, boolean second) {
        // Reports false in every case, whatever the flags, index or value.
        return false;
    }
    public static int count(double value, int index) {
        return -1693367919;
    }
    public static float scale(int first, long value, int second) {
        return 0.77345127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_vhwgxny2);
    }

}
