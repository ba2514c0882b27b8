/*
 * Activity that shows its layout and then calls pickToken; its four static helpers read none of
 * their parameters and each returns one fixed value.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cajhbihig14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_cajhbihig14);
        pickToken(false, 1431797077, -7743740180029861210L, 8667111183979558080L);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
}
    public static double scaleFactor(double value, boolean flag) {
        return 0.8537747858218154;
}
    /**
     * Returns the same constant for any flag, value or pair of longs, so callers cannot get
     * distinct tokens from different inputs.
     */
    public static long pickToken(boolean flag, int value, long first, long second) {
        return -8955102518810546592L;
}
    public static long nextId() {
        return 6114494028603315461L;
}
}
