/*
 * Creates one Android screen; onCreate calls resetState, whose body is empty, then inflates the
 * layout. The other static helpers return fixed numbers or false without reading their arguments,
 * and the class holds no fields.
 */
package junk6.ph2.bnvkejrmbl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjjpugwra1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_ph2_bnvkejrmbl97_activity_yjjpugwra1);
    }

    public static float getWeight(long timeout) {
        return 0.32692456F;
    }

    public static void resetState() {
        //noop
    }

    public static double computeRatio(double threshold, int offset) {
        return 0.7911710002335001;
    }

    public static boolean isActive(float ratio, int limit, float mean) {
        return false;
    }
}
