/*
 * Inflates one layout, then calls weighRatio; both static helpers return a fixed constant whatever
 * the arguments, so the call after setContentView leaves the screen and all state as they were.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dymcnlih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_dymcnlih5);
        weighRatio(0.24456350801686588, 0.35277927F, "yrlhwscxyj");
    }

    public static double weighRatio(double input, float extra, String label) {
        return 0.3331020114993911;
    }

    public static float scaleByTicks(long input) {
        return 0.4680434F;
    }
}
