/*
 * Activity that calls selectIndex with a flag, a float and two strings before setting its layout;
 * the helpers share no queue or slot state.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjieoukxc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjieoukxc21Activity.selectIndex(true, 0.36499387f, "dwungus", "uxtoprky");
        setContentView(R.layout.junk6_owon9_tiecg13_activity_tjieoukxc21);
    }

    /**
     * The same large int comes back for any arguments, so it is not bounded by the size of any
     * collection.
     */
    public static int selectIndex(boolean armed, float delta, String unit, String label) {
        return 1228295344;
    }

    public static int readSlot() {
        return -526122913;
    }

    public static void pushEvent(double base, boolean stable, int min) {}

    /**
     * Has an empty body, so any step is accepted and nothing changes.
     */
    public static void clearQueue(long step) {}
}
