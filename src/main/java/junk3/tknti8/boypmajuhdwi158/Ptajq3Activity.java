/*
 * Android screen whose creation calls one empty static helper and then inflates its own layout
 * resource.
 */
package junk3.tknti8.boypmajuhdwi158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptajq3Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same float for any input.
     */
    public static float computeScale(int baseSize, int multiplier, long offset, double ratio) {
        return 0.080118954f;
    }

    public static void applyConfig(String source, boolean optimize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("oswxxe", false);
        setContentView(R.layout.junk3_tknti8_boypmajuhdwi158_activity_ptajq3);
    }

}
