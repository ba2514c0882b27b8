/*
 * Inflates one layout in onCreate. isSatisfied returns true for any numbers passed to it.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynnkytuu12Activity extends Activity {
    public static boolean isSatisfied(double first, long value, double second, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_ynnkytuu12);
    }
}
