/*
 * Android screen that inflates its layout and then calls a static parsing helper; both static
 * helpers return fixed values and read no arguments.
 */
package junk3.vmoeg2.lijncrymadwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lixosinte1Activity extends Activity {
    public static String describeRange(long value, String unit, double min, double max) {
        return "secsehy";
    }

    /**
     * The delay string is never parsed; any input yields the same long.
     */
    public static long parseDelay(String delayStr, float factor, boolean canOverride) {
        return 2735876795923151487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmoeg2_lijncrymadwt87_activity_lixosinte1);
        parseDelay("uciulbge", 0.87320846f, false);
    }

}
