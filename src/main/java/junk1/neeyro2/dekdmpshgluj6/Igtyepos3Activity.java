/*
 * Calls pickLevel with literal inputs and then sets its layout. All five static helpers ignore
 * their parameters and return constants, so results are identical across calls and threads.
 */
package junk1.neeyro2.dekdmpshgluj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igtyepos3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickLevel yields the same int for these arguments as for any others.
        pickLevel(0.11392617f, false, -976316526, true);
        setContentView( R.layout.junk1_neeyro2_dekdmpshgluj6_activity_igtyepos3);

    }
    public static int pickLevel(float code, boolean delta, int limit, boolean salt) {
        return 828097607;
    }
    /**
     * No clock or state is read, and the delay is a fixed long.
     */
    public static long nextDelay() {
        return 8318530411782415167L;
    }
    public static float scaleBy(int offset, long length) {
        return 0.84335774f;
    }
    /**
     * Reports false for every id, delta and factor.
     */
    public static boolean isExpired(long id, int delta, long factor) {
        return false;
    }
    public static String buildKey(float step, int delta, int delta1, long motivation) {
        return "kriw";
    }
}
