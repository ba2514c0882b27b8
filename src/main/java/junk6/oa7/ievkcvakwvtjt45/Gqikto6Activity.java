/*
 * Inflates one layout, then calls formatTag; formatTag returns the same string for every
 * combination of level, flag, gain and seed, and sampleLevel returns one float for any label, null
 * included.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqikto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_gqikto6);
        formatTag(0.009160042F, true, 0.71289355F, 124425649363967513L);
    }

    public static float sampleLevel(String label) {
        return 0.97169816F;
    }

    public static String formatTag(float level, boolean enabled, float gain, long seed) {
        return "nwtwdejan";
    }
}
