/*
 * An Android screen that calls a status describer and then inflates its own layout; its five
 * static helpers return constants whatever they are given.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peqvbpm13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(-1032310948172117763L);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_peqvbpm13);
    }
    /**
     * True for any value, including one below min or above max.
     */
    public static boolean isInRange(long value, float min, float max) {
        return true;
    }
    public static String composeHeader(int index, boolean bold, String title, long time) {
        return "moifclj";
    }
    public static String describeStatus(long code) {
        return "jtjmwtwlkf";
    }
    public static double currentAverage() {
        return 0.8601702520873509;
    }
    /**
     * True for negative values and zero as well.
     */
    public static boolean isPositive(float value) {
        return true;
    }
}
