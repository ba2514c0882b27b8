/*
 * Calls scaleRatio with literal values before setting its layout. measureSpan and scaleRatio each
 * return a fixed double.
 */
package junk1.neeyro2.dekdmpshgluj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amdhydom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No scaling takes place inside scaleRatio, so these four arguments have no bearing on its
        // result.
        scaleRatio(0.18193553693154785d, 0.8573631850874933d, 0.022658944f, "ybi");
        setContentView(R.layout.junk1_neeyro2_dekdmpshgluj6_activity_amdhydom2);
    }

    public static double measureSpan(long seed) {
        return 0.10551511955033921;
    }

    public static double scaleRatio(double factor, double step, float code, String badge) {
        return 0.12960673015737856;
    }
}
