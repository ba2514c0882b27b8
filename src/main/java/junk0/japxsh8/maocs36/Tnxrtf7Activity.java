/*
 * Shows one screen: onCreate does the base setup, asks confirmAction for a boolean, then inflates
 * its layout.
 */
package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Empty activity for junk0.japxsh8.maocs36.
 * 
 */
public class Tnxrtf7Activity extends Activity {

    // returns a boolean
    public static boolean confirmAction(double levelN, boolean eventRate, long snapshotPoolC) {
        // No argument is read, so the double, flag and long passed from onCreate cannot change
        // this result.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean rangePhase = confirmAction(0.8414883311371898, false, -1772541187538497575L); 
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_tnxrtf7);
    }

}
