/*
 * Calls getCode with a float literal, discards the string result, then inflates the layout;
 * getRate and getCode return constants that ignore their arguments.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgwmvpf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.7919489F);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_mgwmvpf1);
    }

    public static float getRate(double margin, boolean enabled) {
        return 0.27347833F;
    }

    public static String getCode(float tax) {
        return "hqaeb";
    }
}
