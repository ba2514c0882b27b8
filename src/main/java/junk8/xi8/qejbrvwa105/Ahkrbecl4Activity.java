/*
 * Activity whose onCreate runs the framework setup and then inflates its layout. Its static
 * helpers ignore their arguments and return constants, and onCreate calls none of them.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahkrbecl4Activity extends Activity {
    /**
     * Always false, whatever the two values are.
     */
    public static boolean isInRange(final double value, final double other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_ahkrbecl4);
    }

    public static int resolveCode(final String name, final String text, final float amount, final boolean flag) {
        return 585852961;
    }
    public static void reset(final int value) {
    }
    public static String getLabel() {
        return "iooomwqcrx";
    }
    public static long getTimeout() {
        return 88603405670705215L;
    }

}
