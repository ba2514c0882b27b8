/*
 * Shows one Android screen. onCreate calls adjustLevel before setting the content view, and each
 * helper either returns a constant or, like reset, does nothing.
 */
package junk9.flpl0.pvxybh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsaoicu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-8788064525446276633L, 0.2755512f, true, 0.37385473208636477);
        setContentView(R.layout.junk9_flpl0_pvxybh139_activity_vsaoicu6);
    }

    public static long makeId(boolean strict, double factor, float ratio) {
        long result = -5500704949181017678L;
        return result;
    }

    public static void reset() {
    }

    /**
     * The boolean parameter is named result, so the returned int is held in result1. The value is
     * 142067167 for any arguments.
     */
    public static int adjustLevel(long delta, float factor, boolean result, double limit) {
        int result1 = 142067167;
        return result1;
    }

    public static float toFloatScale(double ratio) {
        float result = 0.73968774f;
        return result;
    }
}
