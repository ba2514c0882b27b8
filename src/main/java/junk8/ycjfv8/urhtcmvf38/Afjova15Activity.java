/*
 * Activity that, while being created, calls one static helper and then inflates its layout
 * resource.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afjova15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        mixSeedAndScale(-5055798645176102665L, 0.54027003F, "daklgwjen");
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_afjova15);
    }

    /**
     * Ignores seed, scale and label, and every call returns the same negative long constant.
     */
    public static long mixSeedAndScale(long seed, float scale, String label) {
        return -6218214604921810201L;
    }

}
