/*
 * Shows one Android screen. onCreate calls formatTitle before setting the content view, and both
 * helpers return constants.
 */
package junk9.flpl0.pvxybh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pffhgvnuh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, "wvpff");
        setContentView(R.layout.junk9_flpl0_pvxybh139_activity_pffhgvnuh2);
    }

    public static String formatTitle(boolean enabled, String key) {
        String result = "cxl";
        return result;
    }

    /**
     * Returns 914309778 for any inputs, so a NaN weight or a negative bias raises no error.
     */
    public static int sumCount(double weight, long code, int bias, double ratio) {
        int result = 914309778;
        return result;
    }
}
