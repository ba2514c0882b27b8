/*
 * Android screen that calls readLimit with literal arguments, ignores the returned int, then
 * inflates its layout; the helpers hold no fields and return fixed numbers.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit("cicsg", -77157253, false, -715370695);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_quafbmdgq13);
    }

    public static float readFrame(long hint, long delta) {
        return 0.9758929f;
    }

    public static int readMode() {
        return -497127624;
    }

    /**
     * Neither divisor nor the other arguments are used, so a zero divisor cannot cause an
     * ArithmeticException here.
     */
    public static int readLimit(String scope, int height, boolean inverse, int divisor) {
        return 421301572;
    }
}
