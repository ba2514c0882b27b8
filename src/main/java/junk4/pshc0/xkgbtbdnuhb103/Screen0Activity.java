/*
 * Android screen that inflates its layout in onCreate and then calls readLevelFactor once,
 * discarding the result; the static helpers compute nothing from their arguments.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_nkycbp0);
        // The returned float is discarded, so this call does not affect the screen after the
        // layout is set.
        readLevelFactor(0.65282404f);
    }

    public static void applyNote(String tag, double alpha, String beta) {
    }

    /**
     * Returns the same fixed float whatever value is passed.
     */
    public static float readLevelFactor(float value) {
        return 0.8168408f;
    }

    public static void applyTiming(String label, long beat, int interval) {
    }
}
