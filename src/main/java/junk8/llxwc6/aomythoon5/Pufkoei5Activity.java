/*
 * Sets up a single screen: onCreate calls checkBounds and then inflates the layout. Each static
 * helper returns a constant and ignores its arguments.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pufkoei5Activity extends Activity {
    public static int getSlot(float factor) {
        return 1936748859;
    }

    public static double sampleNoise(boolean flag) {
        return 0.013414648006450092;
    }

    /**
     * Returns true for any combination of value, bounds and amount, including NaN.
     */
    public static boolean checkBounds(long value, float first, float second, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBounds(-2746439188130553189L, 0.6115989F, 0.9467037F, 0.21856642478318689);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_pufkoei5);
    }
}
