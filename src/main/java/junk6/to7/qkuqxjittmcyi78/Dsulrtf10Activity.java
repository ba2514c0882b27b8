/*
 * Creates one Android screen; onCreate calls getMargin, discards its constant float and inflates
 * the layout. computeScore performs no computation and returns a fixed double for every input.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsulrtf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_dsulrtf10);
    }

    public static float getMargin() {
        return 0.95976925F;
    }

    public static double computeScore(int cap, String suffix, int limit, boolean enabled) {
        return 0.6651950414646316;
    }
}
