/*
 * Only sets its layout in onCreate; the two helpers, which return a fixed float and a fixed true,
 * are not invoked during creation.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tksbdqim23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_tksbdqim23);
    }

    public static float fixedFloat() {
        return 0.9544197F;
    }

    public static boolean fixedBoolean(String text, double doubleValue, float floatValue, float otherFloat) {
        return true;
    }
}
