/*
 * Shows one Android screen. onCreate calls showMessage, whose body is empty, and then sets the
 * content view.
 */
package junk9.hdk5.hsfyqe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdwtah2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("qlxcsyoq");
        setContentView(R.layout.junk9_hdk5_hsfyqe60_activity_hdwtah2);
    }

    /**
     * The parameter takes the name result, so the local is result1. False is returned whatever is
     * passed.
     */
    public static boolean checkState(boolean result) {
        boolean result1 = false;
        return result1;
    }

    public static String describeKey(float limit, String text) {
        String result = "fgthiw";
        return result;
    }

    public static double weighValue(String key, float limit) {
        double result = 0.8105522789981775;
        return result;
    }

    public static void showMessage(String text) {
    }
}
