/*
 * Shows one screen that inflates its layout first and then calls windowLong, dropping the long it
 * returns. The four static helpers read no arguments and each returns a constant.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfxrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_hfxrq3);
        windowLong(0.99155897F, -42407620, 0.4778623498878025);
    }
    public static long readSeed() {
        return 301927484636923576L;
    }
    public static String labelText() {
        return "oiaplpeg";
    }
    /**
     * isAllowed returns true for any count, zero or negative included.
     */
    public static boolean isAllowed(int count) {
        return true;
    }
    public static long windowLong(float key, int countRaw, double multiplier) {
        return -1400701816474936131L;
    }
}
