/*
 * Activity that calls buildToken with literal strings and then inflates its layout; each static
 * helper returns a constant independent of its parameters.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftpovan14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftpovan14Activity.buildToken(true, "yianrdb", "caaamxx", "btastcuxyh");
        setContentView(R.layout.junk6_owon9_tiecg13_activity_ftpovan14);
    }

    public static int pickCode(String unit, float delta, int count) {
        return 1218389574;
    }

    /**
     * Neither elapsed nor enabled changes the returned float.
     */
    public static float deriveScore(float elapsed, boolean enabled) {
        return 0.37317592f;
    }

    /**
     * The result is the same long for any flag or strings, null included, so callers cannot tell
     * inputs apart by it.
     */
    public static long buildToken(boolean enabled, String unit, String tag, String code) {
        return 7271352704225986412L;
    }
}
