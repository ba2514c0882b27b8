/*
 * Shows one Android screen. onCreate calls isPending before setting the content view, and each of
 * the four static helpers returns a constant.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcwlwh13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_gcwlwh13);
    }

    public static boolean isHidden(double weight) {
        boolean result = false;
        return result;
    }

    /**
     * Returns 0.9008274f for any level, code and weight.
     */
    public static float weightAt(long level, long code, float weight) {
        float result = 0.9008274f;
        return result;
    }

    public static double ratioFor(boolean valid, float limit, boolean active) {
        double result = 0.7819456221468246;
        return result;
    }

    /**
     * Returns false on every call, since it takes no input and reads no state.
     */
    public static boolean isPending() {
        boolean result = false;
        return result;
    }
}
