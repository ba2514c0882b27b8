/*
 * Shows one screen: onCreate does the base setup, reads a fixed float from fillRatio, then
 * inflates its layout.
 */
package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Womcgg12Activity extends Activity {

    // returns a float
    public static float fillRatio() {
        // The same value comes back on every call, because fillRatio takes no input.
        return 0.041098177f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float initialBase = fillRatio(); 
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_womcgg12);
    }

}
