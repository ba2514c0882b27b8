/*
 * Shows one Android screen. onCreate calls mixLevel before setting the content view, and
 * toggleGuard has an empty body.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Insoe21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.64560556f, 0.7294061f);
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_insoe21);
    }

    /**
     * Returns 0.20927298f whatever value and factor are passed.
     */
    public static float mixLevel(float value, float factor) {
        float result = 0.20927298f;
        return result;
    }

    public static void toggleGuard(boolean valid) {
    }
}
