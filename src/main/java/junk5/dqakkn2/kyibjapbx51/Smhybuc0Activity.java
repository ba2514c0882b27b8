/*
 * Calls deriveKey with a fixed long, ignores the result, then inflates the layout. The helpers
 * return fixed constants and read no shared state.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smhybuc0Activity extends Activity {

    public static float averageValue(float factor, float otherFactor, long number) {return 0.95837057f;}

    /**
     * The result is not computed from number; an input of 0 or Long.MAX_VALUE returns the same
     * long.
     */
    public static long deriveKey(long number) {return -8547824398724241538L;}

    public static int countSamples(double ratio, boolean flag, long number, double otherRatio) {return 1707540819;}

    public static long lastTimestamp() {return 3170296934473804013L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smhybuc0Activity.deriveKey(4034462251325136478L);
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_smhybuc0);
    }
}
