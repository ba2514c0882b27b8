/*
 * Android screen that calls readHint, ignores the returned string, then sets its layout; the
 * helpers compute nothing from their parameters.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint(0.9629091796378105d, true, 1731114986);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_mggkcqvqj1);
    }

    /**
     * Empty body; neither flag is stored or checked.
     */
    public static void applyPair(boolean x, boolean y) {
    }

    public static String readHint(double x, boolean y, int z) {
        return "nhuw";
    }

    /**
     * The name argument may be null without failing, since no parameter is dereferenced.
     */
    public static float readGain(float x, double y, float z, String name) {
        return 0.018293321f;
    }

    /**
     * Returns one fixed double whether factor is true or false.
     */
    public static double readDensity(boolean factor) {
        return 0.9756274303029566d;
    }
}
