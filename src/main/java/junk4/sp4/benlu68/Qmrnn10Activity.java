/*
 * Shows a screen from its layout without calling any of its helpers from onCreate. The four static
 * methods return constants and read none of their parameters, so passing a null text to blendLevel
 * raises no exception.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmrnn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sp4_benlu68_activity_qmrnn10);
    }

    public static int pickCount(int count, boolean flag) {
        return -1869714300;
    }

    public static long deriveStamp(float amount, int count) {
        return 4808035919134312622L;
    }

    public static float blendLevel(float amount, float otherAmount, String text, float extraAmount) {
        return 0.16878217F;
    }

    public static double scaleValue(double value) {
        return 0.4536330364038572;
    }
}
