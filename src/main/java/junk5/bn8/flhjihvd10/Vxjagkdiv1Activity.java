/*
 * Inflates one layout after calling fixedDouble, whose constant result is discarded; the other
 * helpers return a fixed string, int or float, or do nothing, and none of them reads its
 * arguments.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxjagkdiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.92745626F, 8210318793227517632L);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_vxjagkdiv1);
    }

    public static String fixedText() {
        return "lqyhiu";
    }

    public static int fixedInt(int intValue, boolean flag, long longValue) {
        return -1450081512;
    }

    public static void noOp(float floatValue) {}

    public static double fixedDouble(float floatValue, long longValue) {
        return 0.5035241408990088;
    }

    /**
     * Null strings and any double, including NaN, yield the same float.
     */
    public static float fixedFloat(String text, String otherText, double doubleValue) {
        return 0.52463424F;
    }
}
