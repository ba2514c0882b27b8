/*
 * Shows one screen: onCreate does the base setup, reads a fixed String from titleText, then
 * inflates the layout.
 */
package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgfgj1Activity extends Activity {

    // returns a String
    public static String titleText() {
        return "caxhggbay";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which does no harm because titleText touches no view.
        String regionCount = titleText(); 
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_cgfgj1);
    }

}
