/*
 * Activity that shows one fixed layout; onCreate first calls countItems, whose constant result is
 * not stored, then inflates the layout.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxhlab5Activity extends Activity {

    public static int countItems() {
        return -1446258074;
    }

    /**
     * Always returns false; length is not read.
     */
    public static boolean isReady(float length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_bxhlab5);
    }
}
