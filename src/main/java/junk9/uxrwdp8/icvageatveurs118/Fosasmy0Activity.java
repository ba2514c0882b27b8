/*
 * Shows one screen: onCreate calls mixLongSeed with fixed strings and a double, then inflates its
 * layout. The three static helpers ignore their parameters and each returns a constant.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fosasmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongSeed("dncdybodc", 0.1555680615166214, "ugjw", "gkxrgj");
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_fosasmy0);
    }
    public static boolean isReady(double input, String input2) {
        return false;
    }
    public static float tuneFloat(float input, String target) {
        return 0.38008404F;
    }
    /**
     * No input, null strings included, changes the returned long.
     */
    public static long mixLongSeed(String key, double second, String third, String first) {
        return -2804513959758537836L;
    }
}
