/*
 * Shows one screen: onCreate calls bumpFloat, drops its result and inflates its layout. The four
 * static helpers ignore any arguments and each returns a constant.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsyxlxyj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpFloat(1549457209, 795079318, 0.32546604F);
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_qsyxlxyj16);
    }
    public static float edgeFloat() {
        return 0.6309347F;
    }
    public static float bumpFloat(int searchKey, int key, float key2) {
        return 0.74607474F;
    }
    public static double baseDouble() {
        return 0.6924892038621674;
    }
    /**
     * checkLabel returns false for every string, null included.
     */
    public static boolean checkLabel(String input) {
        return false;
    }
}
