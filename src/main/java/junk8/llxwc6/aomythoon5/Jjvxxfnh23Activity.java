/*
 * Shows a single layout. onCreate first calls countItems, which returns one fixed int for any
 * long, then inflates the view.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjvxxfnh23Activity extends Activity {
    public static String buildHeader(boolean flag, double first, long value, double second) {
        return "iwtr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(-4230079139998940789L);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_jjvxxfnh23);
    }

    /**
     * Counts nothing; the value parameter does not affect the result.
     */
    public static int countItems(long value) {
        return -1221791556;
    }
}
