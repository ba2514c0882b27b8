/*
 * Activity that maps a code to a slot through a static helper before setting its layout, while the
 * offset, capacity and condition checks all come back as fixed constants.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lehuepwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToSlot(6878710440423934036L);
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_lehuepwf0);
    }

    public static int readBaseOffset() {
        return 286270720;
    }

    public static void storeSample(long sample, int slot) {
        // noop
    }

    /**
     * Returns one fixed long for any code, so every code maps to the same slot value.
     */
    public static long mapToSlot(long code) {
        return 5033587418507817168L;
    }

    /**
     * The fixed capacity is larger than the base offset from readBaseOffset.
     */
    public static int readMaxCapacity() {
        return 619497456;
    }

    /**
     * True whatever ratio and startFlag are.
     */
    public static boolean evaluateCondition(double ratio, boolean startFlag) {
        return true;
    }

}
