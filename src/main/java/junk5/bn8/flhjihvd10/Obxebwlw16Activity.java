/*
 * Inflates one layout in onCreate; the fixedFloat call before it returns the same float whichever
 * flags are passed, and noOp has an empty body.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obxebwlw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(false, false);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_obxebwlw16);
    }

    public static float fixedFloat(boolean flag, boolean otherFlag) {
        return 0.18568325F;
    }

    public static void noOp(float floatValue, boolean flag, double doubleValue) {}
}
