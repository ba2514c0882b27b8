/*
 * Android screen that inflates its layout and then calls labelText. Every static helper here
 * returns a fixed literal without reading its parameters, so results never vary with input.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgnqtq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_bgnqtq8);
        // Runs after setContentView but touches no views, so its position relative to the layout
        // call has no visible effect.
        labelText();
    }

    public static double weightFor(float base, String input, double factor) {
        return 0.18024058121661002D;
    }

    public static String labelText() {
        return "mnrdblqy";
    }

    public static String hintText() {
        return "rgvtse";
    }

    public static float limitFor(float base, boolean enabled) {
        return 0.9185782f;
    }
}
