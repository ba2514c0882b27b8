/*
 * Activity that calls computeRatio with fixed arguments, drops the float result, and then inflates
 * its layout.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfjscbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8581281641516095779L, 0.8984258631880997);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_tfjscbh2);
    }

    /**
     * Count and value are not read, and the ratio is constant.
     */
    public static float computeRatio(final long count, final double value) {
        return 0.34102178f;
    }
}
