/*
 * Declares an activity whose creation calls one static helper and then shows its own layout; each
 * static helper returns a fixed value regardless of its arguments.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcssmw22Activity extends Activity {

/**
 * Returns the same float for every combination of the two flags.
 */
public static float computeWeight(boolean enabled, boolean active) {
return 0.73994875f;
}

public static float getRatio() {
return 0.0024769306f;
}

public static boolean isReady() {
return true;
}

    /**
     * Returns a constant string; neither argument is read.
     */
    public static String formatSpan(long loc, long priority) {
        return "yet";
    }
    public static String buildLabel(final double amount, final boolean flag, final float scale, String text) {
        return "ypumsoxci";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not kept, so this call has no effect on the layout set below.
        formatSpan(-5359515662335798756L,-7744659573078951728L);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_bcssmw22);
    }
}
