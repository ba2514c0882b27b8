/*
 * Activity that calls baseMargin before inflating its layout; its five static helpers each return
 * a constant and read no parameters.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmnkxhc17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMargin();
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_pmnkxhc17);
    }

    public static long encodeStamp(float value, String label, long stamp, double weight) {
        return -5483173487170640149L;
}
    public static float averageLoad(int count, long total, double load) {
        return 0.5031245F;
}
    public static boolean isAllowed(float value, long stamp, boolean first, boolean second) {
        return false;
}
    /**
     * The result does not depend on start and end, so reversed or equal times give the same span.
     */
    public static float measureSpan(boolean flag, long start, long end) {
        return 0.4511233F;
    }
    public static float baseMargin() {
        return 0.63634914F;
}
}
