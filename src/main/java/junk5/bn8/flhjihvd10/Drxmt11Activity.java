/*
 * Sets its layout in onCreate and then calls an empty helper, so the screen content comes only
 * from the layout resource.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drxmt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_drxmt11);
        noOp();
    }

    public static void noOp() {}

    public static void noOpForFlagFloatText(boolean flag, float floatValue, String text) {}

    /**
     * Every argument is ignored; the result is the same negative int for any call.
     */
    public static int fixedInt(int intValue, boolean flag, float floatValue, float otherFloat) {
        return -237981792;
    }
}
