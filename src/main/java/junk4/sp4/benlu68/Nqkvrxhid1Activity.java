/*
 * Sets its content view first and then calls selectWeight. Because selectWeight, averageLevel and
 * lastSeq each return a constant, swapping those two steps would not change the screen.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqkvrxhid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sp4_benlu68_activity_nqkvrxhid1);
        selectWeight(428116074, true);
    }

    public static float selectWeight(int count, boolean flag) {
        return 0.7448058F;
    }

    public static double averageLevel() {
        return 0.9537624851026423;
    }

    public static long lastSeq() {
        return 5114799699746914282L;
    }
}
