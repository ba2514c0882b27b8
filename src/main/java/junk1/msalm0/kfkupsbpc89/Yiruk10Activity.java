/*
 * Calls captionFor before inflating its layout. readWeight and captionFor return literals, and
 * applyShift does nothing.
 */
package junk1.msalm0.kfkupsbpc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiruk10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // captionFor disregards chance, so this value does not shape the caption.
        captionFor(0.15242103421954356);
        setContentView( R.layout.junk1_msalm0_kfkupsbpc89_activity_yiruk10);

    }
    public static double readWeight() {
        return 0.510731522518595;
    }
    public static String captionFor(double chance) {
        return "vtnc";
    }
    /**
     * Empty body, and neither from nor salt is used.
     */
    public static void applyShift(float from, double salt) {}
}
