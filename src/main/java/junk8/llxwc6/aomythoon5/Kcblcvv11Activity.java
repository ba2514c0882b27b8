/*
 * Inflates one screen after calling shouldRetry. Both static helpers ignore their arguments:
 * shouldRetry always answers false and measureLoad returns a fixed double.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcblcvv11Activity extends Activity {
    public static boolean shouldRetry(boolean flag, int number) {
        return false;
    }

    public static double measureLoad(long value, String text) {
        return 0.29220896423687204;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(false, -919534634);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_kcblcvv11);
    }
}
