/*
 * Sets up one Android screen; onCreate calls getStamp and drops its constant long before inflating
 * the layout. getAmount returns one fixed double no matter which arguments it gets.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpglnkwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-405107813, false);
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_hpglnkwq2);
    }

    public static long getStamp(int limit, boolean fallback) {
        return -879796366283894132L;
    }

    public static double getAmount(boolean allow, String suffix, double factor, int threshold) {
        return 0.858767612699641;
    }
}
