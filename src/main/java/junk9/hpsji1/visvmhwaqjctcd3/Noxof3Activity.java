/*
 * Shows one Android screen; onCreate calls computeStamp before setting the content view.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noxof3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.05279493878930308, 0.7557110486321044, 0.465284f);
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_noxof3);
    }

    /**
     * Returns -2302860738636833182L for any level, bias and offset, NaN inputs included.
     */
    public static long computeStamp(double level, double bias, float offset) {
        long result = -2302860738636833182L;
        return result;
    }
}
