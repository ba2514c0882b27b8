/*
 * Android screen that runs an input check with literal values, then inflates its layout. Each
 * static helper returns a constant or does nothing, whatever its arguments.
 */
package junk3.vmoeg2.lijncrymadwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bckjty3Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static String buildMessage(boolean extra, float factor) {
        return "xvfhsgkre";
    }

    public static boolean checkLimit(long limit, int threshold) {
        return false;
    }

    /**
     * Returns false for every combination of arguments, including the values passed from onCreate.
     */
    public static boolean verifyInput(boolean mode, float flag, double factor) {
        return false;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(false, 0.8404044f, 0.9742609520493575);
        setContentView(R.layout.junk3_vmoeg2_lijncrymadwt87_activity_bckjty3);
    }
}
