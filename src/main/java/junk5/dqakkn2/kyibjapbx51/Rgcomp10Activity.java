/*
 * Inflates its layout, then calls adjustGain. Three helpers here have empty bodies, and the others
 * return fixed longs, so no state is kept between calls.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgcomp10Activity extends Activity {

    public static long peekOffset() {return -922667037147027403L;}

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer() {}

    public static long mixSeed(long number, boolean flag, int index, String str) {return -8804142267983823431L;}

    public static void adjustGain(int index, float factor) {}

    public static void shiftWindow(int index, long number) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_rgcomp10);
        // Runs after the layout is set, but adjustGain's body is empty, so the index and factor go
        // nowhere.
        Rgcomp10Activity.adjustGain(1814653015, 0.2983396f);
    }
}
