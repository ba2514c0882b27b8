/*
 * Shows one Android screen; onCreate calls getDelay and ignores its constant long, then inflates
 * the layout. getThreshold takes no input and returns a fixed double.
 */
package junk6.phl9.kaqpjlx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clnyjdcjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("qxa", 0.21503294F, 1956732580);
        setContentView(R.layout.junk6_phl9_kaqpjlx29_activity_clnyjdcjg1);
    }

    public static long getDelay(String suffix, float value, int offset) {
        return -882301167804124958L;
    }

    public static double getThreshold() {
        return 0.39164339539328363;
    }
}
