/*
 * Activity that calls tokenFor before inflating its layout; its static helpers ignore their
 * parameters, the four non-void ones returning fixed values, and notifyPair has an empty body.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urglcn9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(1189253863);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_urglcn9);
    }

    public static long tokenFor(int value) {
        return 2452969299133114288L;
}
    public static boolean isMarked(boolean flag, long stamp, String label, float value) {
        return false;
}
    public static String titleText() {
        return "reslivh";
    }
    /**
     * Always true, whatever text or value is passed, NaN included.
     */
    public static boolean isPending(String text, double value) {
        return true;
}
    public static void notifyPair(String first, String second) {
    }
}
