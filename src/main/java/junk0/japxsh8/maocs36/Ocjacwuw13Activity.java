/*
 * Shows one screen: onCreate does the base setup, calls fadeOut, then inflates the layout.
 */
package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocjacwuw13Activity extends Activity {

    /**
     * Takes a float, and a double
     * returns nothing
     */
    public static void fadeOut(float priceThreshold, double cutAmount) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fadeOut has an empty body, so calling it before setContentView changes neither the
        // screen nor any state.
        fadeOut(0.14046967f, 0.571653182283852); 
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_ocjacwuw13);
    }

}
