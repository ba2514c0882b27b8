/*
 * Android screen that calls isAllowed before inflating its layout. isAllowed returns true for
 * every ratio, flag and factor, durationFor returns one fixed negative long, and dispatchEvent
 * does nothing.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofhvunoe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAllowed(0.7879854569107878D, true, 0.04313611141640261D);
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_ofhvunoe26);
    }

    public static boolean isAllowed(double ratio, boolean flag, double factor) {
        return true;
    }

    public static long durationFor(float base, float delta, float threshold) {
        return -3732654766837066013L;
    }

    public static void dispatchEvent(int total, boolean active) {
    }
}
