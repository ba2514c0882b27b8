/*
 * Shows its layout when created, first calling a static formatter whose returned string onCreate
 * does not use.
 */
package junk2.mhyc8.xdfniil73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slbgbddig1Activity extends Activity {
    public static long estimateOffset(double ratio, int count, float weight, int index) {
        return 4709061805068393541L;
    }

    /**
     * Returns one fixed string, and none of the arguments, including a null name, affect it.
     */
    public static String formatLabel(boolean enabled, long id, String name, float scale) {
        return "iai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slbgbddig1Activity.formatLabel(true, 8224299457945111972L, "hjvalqfqc", 0.9253209F);
        setContentView(R.layout.junk2_mhyc8_xdfniil73_activity_slbgbddig1);
    }
}
