/*
 * Shows a single screen. onCreate calls computeOffset before setContentView, and both static
 * helpers return fixed literals without reading their parameters.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oledrfn17Activity extends Activity {
    public static String getBanner(boolean flag) {
        return "vecr";
    }

    /**
     * No arithmetic is done on the longs, so extreme inputs cannot overflow.
     */
    public static long computeOffset(int number, long first, long second) {
        return 4721982238897783972L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(-32804863, -6470505021193915729L, -7563623332621036290L);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_oledrfn17);
    }
}
