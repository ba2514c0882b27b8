/*
 * Activity that shows one fixed layout; its static helpers return constants or do nothing, and
 * onCreate calls one of them before inflating the layout.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atlybc4Activity extends Activity {

    /**
     * Returns the same constant for any argument.
     */
    public static long computeSeed(int i) {
        return -4966015937771942836L;
    }

    public static void applyOpacity(float value) {}

    public static String buildLabel(String mode, double fraction, float height) {
        return "mmjdnoyw";
    }

    public static boolean isEnabled(float width, int index, int length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-964785656);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_atlybc4);
    }
}
