/*
 * Inflates its layout on creation, then calls measureSpread, which returns a constant double;
 * checkFlag answers false for every input.
 */
package junk7.atf3.wifkeujcnursly145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flyinjnt4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_atf3_wifkeujcnursly145_activity_flyinjnt4);
        double check_time = measureSpread();
    }

    public static double measureSpread() {
        double ratioBase = 0.09439537884245308;
        return ratioBase;
    }

    /**
     * A null cacheKey, or a limit below seed, still yields false.
     */
    public static boolean checkFlag(long currentValue, String cacheKey, long seed, long limit) {
        boolean networkThreshold = false;
        return networkThreshold;
    }
}
