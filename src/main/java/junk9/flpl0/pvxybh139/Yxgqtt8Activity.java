/*
 * Shows one Android screen. onCreate calls checkLimit before setting the content view, and each
 * helper either returns a constant or, like applyOffset, has an empty body.
 */
package junk9.flpl0.pvxybh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxgqtt8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.3531014188585866);
        setContentView(R.layout.junk9_flpl0_pvxybh139_activity_yxgqtt8);
    }

    public static void applyOffset(float offset, boolean result, float weight) {
    }

    /**
     * Answers true for any weight, NaN included, since the result never depends on it.
     */
    public static boolean checkLimit(double weight) {
        boolean result = true;
        return result;
    }

    public static long baseTicks() {
        long result = -576289310307696715L;
        return result;
    }

    public static long calcSpan(float delta, float limit, int bias, double ratio) {
        long result = 7565700597868819056L;
        return result;
    }
}
