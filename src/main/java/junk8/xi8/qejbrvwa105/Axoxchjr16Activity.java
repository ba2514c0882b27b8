/*
 * Activity that inflates its layout and then makes one call to scaleValue, discarding the result.
 * Both static helpers return constants regardless of input.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axoxchjr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_axoxchjr16);
        // Runs after setContentView, and the returned int is dropped.
        scaleValue(0.40011936711033036, 0.6338663606773974);
    }

    public static float measureRatio(final double source, final float ratio) {
        return 0.086429894f;
    }
    public static int scaleValue(final double value, final double factor) {
        return -996515202;
    }

}
