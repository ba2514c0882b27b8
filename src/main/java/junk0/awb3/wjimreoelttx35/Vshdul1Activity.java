/*
 * Displays one screen: onCreate calls prepareState, whose body is empty, before setting the
 * layout. updateCounters likewise does nothing, and the remaining helpers return fixed values, so
 * the class holds no state.
 */
package junk0.awb3.wjimreoelttx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vshdul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_awb3_wjimreoelttx35_activity_vshdul1);
    }

    public static void updateCounters(int depth, long seed) {}

    public static void prepareState() {}

    public static boolean isEnabled() {
        return true;
    }

    public static float mapRatio(long seed, float wobble) {
        return 0.38496393F;
    }

}
