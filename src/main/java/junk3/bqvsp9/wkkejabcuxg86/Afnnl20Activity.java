/*
 * Shows one Android screen: onCreate calls scaleFactor, then inflates the layout. Both static
 * helpers return fixed values whatever they are given, and a null string is accepted because no
 * parameter is read.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afnnl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFactor(0.37823755209420495D);
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_afnnl20);
    }

    public static float ratioFor(String input, int flags, double factor, String suffix) {
        return 0.38199323f;
    }

    public static double scaleFactor(double base) {
        return 0.4361946739842776D;
    }
}
