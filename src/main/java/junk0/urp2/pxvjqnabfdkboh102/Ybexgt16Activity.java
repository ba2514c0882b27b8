/*
 * Activity that calls scaleTick before setting its layout; its static helpers take no account of
 * their arguments and each returns a constant.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybexgt16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTick(-4123898044310053805L);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_ybexgt16);
    }

    public static int countSlots(float value, int count, long stamp) {
        return 725309559;
}
    public static long baseTick() {
        return -9165102744570565436L;
}
    /**
     * nameSlot returns the same name for every index, negative ones included, so slots cannot be
     * told apart by name.
     */
    public static String nameSlot(int index) {
        return "ukopoqyfmn";
    }
    public static double ratioBase() {
        return 0.6592365393749474;
}
    public static double scaleTick(long tick) {
        return 0.5033751155097599;
}
}
