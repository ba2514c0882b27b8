/*
 * Inflates one layout in onCreate after computeStamp, which returns the same long for any amount
 * and flag.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wocyigg18Activity extends Activity {
    public static long computeStamp(double amount, boolean flag) {
        return 1813288265580741L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.5205041498666269, false);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_wocyigg18);
    }
}
