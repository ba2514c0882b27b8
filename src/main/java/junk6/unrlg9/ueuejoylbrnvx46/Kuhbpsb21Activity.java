/*
 * Activity that calls playbackLength with fixed arguments, then inflates its fixed layout; each
 * static helper returns a constant or has an empty body, and none holds state.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhbpsb21Activity extends Activity {

    /**
     * Returns one fixed double; null state or length strings are accepted because neither is read.
     */
    public static double blendWeight(int value, String state, String length, double dataIn) {
        return 0.6712133860277006;
    }

    public static long playbackLength(float amplitude, double history) {
        return -6107500500027221649L;
    }

    public static void notifyStep(int delta, int cookie, long data) { }

    public static long offsetStamp(boolean data, long cookie) {
        return -9022412688237459531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackLength(0.6662789f, 0.2665947154967341);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_kuhbpsb21);
    }
}
