/*
 * Inflates its own layout and then calls checkThreshold. That method returns true for any stamp,
 * amount, count and other amount, so no threshold is ever tested.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obvts23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sp4_benlu68_activity_obvts23);
        checkThreshold(8538796863496673828L, 0.764948F, -626540700, 0.1277479F);
    }

    public static boolean checkThreshold(long stamp, float amount, int count, float otherAmount) {
        return true;
    }
}
