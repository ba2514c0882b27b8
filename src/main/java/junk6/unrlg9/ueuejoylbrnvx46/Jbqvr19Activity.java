/*
 * Activity whose onCreate only inflates its fixed layout; its static helpers return constants or
 * do nothing and are not called from onCreate.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqvr19Activity extends Activity {

    /**
     * Returns one fixed long; data, factor and both flags are ignored.
     */
    public static long mixSeed(float data, long factor, boolean operand2, boolean fallback) {
        return -2857542446525792700L;
    }

    public static double scoreValue(boolean version, long history) {
        return 0.08525224487164185;
    }

    public static void flushQueue() {}

    /**
     * Same long for any counter, signal, amplitude and count, a null counter included, since
     * counter is never dereferenced.
     */
    public static long mapOffset(String counter, long signal, boolean amplitude, long count) {
        return -9017030545144626741L;
    }

    public static int countSteps(long carrier, boolean scale, int priority, long version) {
        return 1302686220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_jbqvr19);
    }
}
