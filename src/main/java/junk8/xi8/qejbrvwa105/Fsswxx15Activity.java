/*
 * Activity that invokes prepareData and then inflates its layout. prepareData has an empty body,
 * so creation amounts to the base setup plus setContentView.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsswxx15Activity extends Activity {
    public static String formatTag(final long time, final double value) {
        return "qdu";
    }
    /**
     * Returns a constant, and value and factor are not read.
     */
    public static float adjustGain(final float value, double factor) {
        return 0.19966263f;
    }
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_fsswxx15);
    }

    public static float readScale() {
        return 0.54446495F;
    }
}
