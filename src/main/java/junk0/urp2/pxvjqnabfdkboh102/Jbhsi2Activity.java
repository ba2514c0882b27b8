/*
 * Activity that calls hashLabel and then inflates its layout; hashLabel returns one fixed long for
 * any value and label, null included, and defaultName returns a fixed string.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbhsi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.13608801957179073, "qmdrac");
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_jbhsi2);
    }

    public static long hashLabel(double value, String label) {
        return 8418557662547600386L;
}
    public static String defaultName() {
        return "yrim";
    }
}
