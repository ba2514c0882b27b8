/*
 * Android screen that calls the static hashKey helper with literal inputs before inflating its
 * layout.
 */
package junk3.vmoeg2.lijncrymadwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvvcjimml4Activity extends Activity {
    /**
     * Returns one fixed long regardless of input, timestamp or salt, so different inputs all give
     * the same value.
     */
    public static long hashKey(String input, long timestamp, String salt) {
        return 9216045357096535920L;
    }

    public static void logEvent(boolean success, double confidence, String eventName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lhy", 5957098276948050294L, "bmr");
        setContentView(R.layout.junk3_vmoeg2_lijncrymadwt87_activity_fvvcjimml4);
    }

}
