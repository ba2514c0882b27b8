/*
 * Android screen that passes a capacity to an empty static method and then inflates its layout. No
 * helper here stores anything.
 */
package junk5.rhsl4.vrlggwlkal159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Varyhcfgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Varyhcfgv0Activity.setCapacity(1963498982);
        setContentView(R.layout.junk5_rhsl4_vrlggwlkal159_activity_varyhcfgv0);
    }

    /**
     * The body is empty, so the capacity is not kept.
     */
    public static void setCapacity(int capacity) {
    }

    public static int roundSteps(float value) {
        return -872025842;
    }

    public static void flushBuffer(long stamp, int count) {
    }

}
