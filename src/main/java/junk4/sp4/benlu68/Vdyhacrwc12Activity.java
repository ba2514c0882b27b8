/*
 * Shows its layout and then calls mixRatio. refreshView and flushQueue have empty bodies and the
 * other helpers return constants, so no view is refreshed and no queue is held.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdyhacrwc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sp4_benlu68_activity_vdyhacrwc12);
        mixRatio(0.6393902756795443, 4310548571241909253L);
    }

    public static void refreshView() {
        
    }

    public static float mixRatio(double value, long stamp) {
        return 0.34118754F;
    }

    public static void flushQueue() {
        
    }

    public static String describeState(double value, boolean flag, boolean otherFlag, String text) {
        return "lwrypnpok";
    }

    /**
     * Does not halve its input: any amount gives the same float.
     */
    public static float halfValue(float amount) {
        return 0.32498622F;
    }
}
