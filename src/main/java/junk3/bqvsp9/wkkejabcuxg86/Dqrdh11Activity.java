/*
 * Android screen whose onCreate only inflates its layout. Its static helpers read none of their
 * parameters: codeFor and gainFor return fixed numbers, and prepareFrame does nothing.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqrdh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_dqrdh11);
    }

    public static int codeFor(float noiseLevel) {
        return 1337790456;
    }

    public static void prepareFrame(float noiseLevel) {
    }

    public static double gainFor(boolean active, long seed, String label) {
        return 0.008194876895651348D;
    }
}
