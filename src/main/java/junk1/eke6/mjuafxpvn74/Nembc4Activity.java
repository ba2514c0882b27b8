/*
 * Inflates one fixed layout when the activity is created, after calling resetCounter, which has an
 * empty body; the remaining helpers return constants.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nembc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // resetCounter does nothing with its arguments, so the values passed here have no effect.
        resetCounter(0.6671750f, -1642910749192757601L);
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_nembc4);
    }



    public static void resetCounter(float scale, long stamp) {

    }

    /**
     * Returns the same weight for any scale, label and flag, and label may be null.
     */
    public static double evaluateWeight(float scale, String label, boolean flag) {
        return 0.814111199951021;
    }

    /**
     * Always reports true.
     */
    public static boolean isActive() {
        return true;
    }

}
