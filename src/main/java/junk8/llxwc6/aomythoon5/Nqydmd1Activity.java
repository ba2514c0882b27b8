/*
 * Sets the content view in onCreate after one deriveToken call. The static helpers share no state,
 * and each returns a literal that does not depend on its parameters.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqydmd1Activity extends Activity {
    public static int getPriority() {
        return -1495595213;
    }

    public static double weighValue(float factor, long value) {
        return 0.47118118784747387;
    }

    /**
     * Neither string nor the numbers are read, so null text has no effect on the result here.
     */
    public static long deriveToken(String first, int number, String second, double amount) {
        return -1784395739550724588L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken("qgomim", -2026826593, "bhxlsl", 0.3212799422682179);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_nqydmd1);
    }

    public static boolean isActive() {
        return true;
    }
}
