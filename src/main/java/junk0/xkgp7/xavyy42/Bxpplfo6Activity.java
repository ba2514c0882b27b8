/*
 * Calls getProgress with an int literal, ignores the float it returns, and inflates this
 * activity's layout; getProgress yields one constant for any count.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxpplfo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(647839442);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_bxpplfo6);
    }

    public static float getProgress(int count) {
        return 0.77293867F;
    }
}
