/*
 * Inflates one fixed layout when the activity is created, after a getOffsetValue call whose result
 * is not kept; all static helpers return constants.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqrfvpulv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetValue();
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_qqrfvpulv15);
    }



    /**
     * Any index, negative included, gives the same slot value, and no bounds are checked.
     */
    public static long fetchSlot(int index) {
        return 1379150091530925623L;
    }

    /**
     * Returns true even when low exceeds high or value lies outside the range.
     */
    public static boolean checkRange(int low, int high, int value) {
        return true;
    }

    public static float getOffsetValue() {
        return 0.5049747f;
    }

    /**
     * Returns false for every value and limit, even when the two are equal.
     */
    public static boolean isWithin(float value, float limit) {
        return false;
    }

}
