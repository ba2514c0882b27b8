/*
 * Shows one screen that inflates its layout first and then calls describeText, dropping its
 * result. The three static helpers ignore their parameters and return fixed values.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Equvks14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_equvks14);
        describeText(0.13540745F, 6341288139718976561L);
    }
    public static double meanDouble() {
        return 0.4060717476527108;
    }
    /**
     * None of the four inputs affects the float returned.
     */
    public static float sumFloat(int bandIndex, int scale, String sourceKey, int count) {
        return 0.5243424F;
    }
    public static String describeText(float input, long highLong) {
        return "pfdpv";
    }
}
