/*
 * Activity that calls the empty scheduleSpan and then inflates its fixed layout; of its four
 * static helpers, three have empty bodies and isActive always returns true.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tetlopol12Activity extends Activity  {

    public static void scheduleSpan(long weight, long factor) {}

    public static void resetState() {}

    public static void trackEvent(long carrier, boolean history, double day) {}

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes nothing, as scheduleSpan's body is empty.
        scheduleSpan(1349230241443089493L, 5594984593199101625L);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_tetlopol12);
    }
}
