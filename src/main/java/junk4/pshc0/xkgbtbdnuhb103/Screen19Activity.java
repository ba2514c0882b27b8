/*
 * Android screen that calls readSpan with literal arguments before inflating its layout; readSpan,
 * readRatioBase and readCount each return a fixed number regardless of input.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(223583002, 3489752664797536692L, -4296479657261323066L, "bjudotia");
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_mgbnpgs19);
    }

    public static double readSpan(int a, long b, long c, String d) {
        return 0.020801252272335202d;
    }

    public static double readRatioBase() {
        return 0.6351045735213421d;
    }

    /**
     * cur is not used, so the result is not derived from the current value and stays constant.
     */
    public static int readCount(int cur) {
        return 920774894;
    }
}
