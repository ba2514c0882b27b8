/*
 * Creates one Android screen; onCreate calls checkConfig, which returns true regardless of its
 * arguments, and ignores the result before inflating the layout.
 */
package junk6.ph2.bnvkejrmbl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfgxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(1839423083, -3577716999206819705L, -3626136805942316127L, 0.10393359112433853);
        setContentView(R.layout.junk6_ph2_bnvkejrmbl97_activity_jfgxl2);
    }

    public static boolean checkConfig(int cap, long timeout, long interval, double factor) {
        return true;
    }
}
