/*
 * Activity that calls measureDelta and then inflates its layout; its static helpers ignore their
 * arguments and return constants.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulvhbeky6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("kfeqarptrx", "gshe", 0.89068377F, false);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_ulvhbeky6);
    }

    public static long keyFor(float value, boolean flag, String name) {
        return 5097936863843417493L;
}
    public static boolean isVisible() {
        return false;
}
    /**
     * No difference is computed between the two strings, so the same double comes back for equal,
     * differing or null strings.
     */
    public static double measureDelta(String first, String second, float value, boolean flag) {
        return 0.36172906590094234;
}
}
