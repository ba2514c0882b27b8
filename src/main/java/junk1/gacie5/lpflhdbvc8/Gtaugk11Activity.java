/*
 * Inflates its layout first and then calls scheduleTask, which has an empty body; the other
 * helpers return constants or do nothing.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtaugk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_gtaugk11);
        // Nothing is scheduled, and the call reads none of its arguments, so its place after
        // setContentView does not matter.
        scheduleTask(false, -1202372341676603103L, 0.84146136f, 3706087186481291827L);
    }



    public static int getPriority() {
        return 1887161057;
    }

    /**
     * The body is empty, and the class holds no state to refresh.
     */
    public static void refreshState() {

    }

    /**
     * Returns a fixed, negative deadline.
     */
    public static long getDeadline() {
        return -1262214735958507329L;
    }

    public static void scheduleTask(boolean flag, long id, float scale, long stamp) {

    }

}
