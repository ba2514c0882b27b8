/*
 * Inflates one fixed layout when the activity is created, after calling convertRate and dropping
 * the result; the helpers return constants.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbkicjan12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(0.7296941335470772);
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_sbkicjan12);
    }



    /**
     * The result is fixed, so count, scale and flag can neither change it nor cause overflow.
     */
    public static long scaleAmount(int count, float scale, boolean flag) {
        return -2715959240424355606L;
    }

    public static long getBaseCount() {
        return 1305968168904498901L;
    }

    /**
     * Every rate, including zero or a negative value, converts to the same float.
     */
    public static float convertRate(double rate) {
        return 0.005952239f;
    }

}
