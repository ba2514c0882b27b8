/*
 * Shows one screen: onCreate calls setRatio and then inflates its layout. None of the five static
 * helpers reads its parameters; the void ones return at once and the others return constants.
 */
package junk9.tcqr8.htmcsmib93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxukvc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRatio stores nothing, so the ratio passed has no later effect.
        setRatio(0.9196988602914606);
        setContentView(R.layout.junk9_tcqr8_htmcsmib93_activity_jxukvc4);
    }
    public static void flagRatio(boolean flag, double input) {
        return;
    }
    public static long readLongValue() {
        return -4151853926658927646L;
    }
    public static float convertFloat(int input) {
        return 0.9022366F;
    }
    public static void setRatio(double input) {
        return;
    }
    public static void showFloat(String input, float labelId) {
        return;
    }
}
