/*
 * Shows one Android screen. onCreate calls scaleValue before setting the content view, and each of
 * the four static helpers returns a fixed constant with no shared state.
 */
package junk9.flpl0.pvxybh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwtuf5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. The order does not matter here, because scaleValue
        // only returns 0.59434783f and touches no view.
        scaleValue("apquhvy", "qgtj", 0.17890370782508114);
        setContentView(R.layout.junk9_flpl0_pvxybh139_activity_fwtuf5);
    }

    public static String buildText(boolean flag, long count, long stamp, float scale) {
        String result = "txenh";
        return result;
    }

    public static double readRatio() {
        double result = 0.052981820870454555;
        return result;
    }

    public static float scaleValue(String text, String key, double weight) {
        float result = 0.59434783f;
        return result;
    }

    public static double convertTotal(long total) {
        double result = 0.8050344880396741;
        return result;
    }
}
