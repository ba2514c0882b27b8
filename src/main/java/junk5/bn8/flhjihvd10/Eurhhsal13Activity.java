/*
 * Inflates one layout at creation; the preceding call to fixedBoolean returns true regardless of
 * input and its result is dropped, and the other helpers likewise return constants without reading
 * their arguments.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eurhhsal13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.15405619F, 5095124917736167927L);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_eurhhsal13);
    }

    public static boolean fixedBoolean(float floatValue, long longValue) {
        return true;
    }

    public static double fixedDouble(String text, float floatValue) {
        return 0.9007686416615815;
    }

    public static int fixedInt(float floatValue, boolean flag) {
        return -2037539558;
    }
}
