/*
 * Calls scaleFactor, drops its result, then inflates one layout. The other helpers return fixed
 * constants or, for applyHint, do nothing. No state is shared among them.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noqdfnpa3Activity extends Activity {

    public static long sampleCount(long number, String str, double ratio, boolean flag) {return -7714043163576879535L;}

    /**
     * The body is empty, so the factor, flag and index are dropped and nothing changes.
     */
    public static void applyHint(float factor, boolean flag, int index) {}

    public static float scaleFactor(int index, long number) {return 0.7307561f;}

    public static float readWeight() {return 0.104352f;}

    public static float blendRatio(double ratio, boolean flag, double otherRatio, double lastRatio) {return 0.17395961f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor reads neither argument, and its float is discarded, so this line leaves the
        // screen and class state unchanged.
        Noqdfnpa3Activity.scaleFactor(-1473203910, 8566599355350508415L);
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_noqdfnpa3);
    }
}
