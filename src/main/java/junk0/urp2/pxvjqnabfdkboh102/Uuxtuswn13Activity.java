/*
 * Activity that sets its layout first and then calls isPinned; since isPinned has no side effects,
 * that order leaves the screen unchanged.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuxtuswn13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_uuxtuswn13);
        isPinned(0.5670222F, "mab", false);
    }

    /**
     * isLatched is false for any two longs, equal ones included.
     */
    public static boolean isLatched(long first, long second) {
        return false;
}
    public static boolean isPinned(float value, String label, boolean flag) {
        return true;
}
    public static float weightOf(String text) {
        return 0.65916204F;
}
}
