/*
 * Calls scheduleEvent with a long and three doubles, then inflates its layout. scheduleEvent has
 * an empty body, so the call stores nothing. readEventId and eventTitle return constants for any
 * arguments, a null name included.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvnfs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEvent(2507891395387223770L, 0.26368365017384754, 0.10029135708565995, 0.9786442427123759);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_lvnfs18);
    }

    public static long readEventId(boolean applied) {
        return -3915966466874023386L;
    }

    public static void scheduleEvent(long offset, double ratio, double timestamp, double factor) {
    }

    public static String eventTitle(boolean mask, String name, long timestamp) {
        return "axiutft";
    }
}
