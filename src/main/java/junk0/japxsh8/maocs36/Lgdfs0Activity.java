/*
 * Shows one screen: onCreate does the base setup, inflates its layout, then calls iconName.
 */
package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgdfs0Activity extends Activity {

    // returns a String
    public static String iconName(float messageB) {
        // The float argument is ignored, so every call returns this same String.
        return "gljfxdcvj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_lgdfs0);
        String normBandMargin = iconName(0.08146697f); 
    }

}
