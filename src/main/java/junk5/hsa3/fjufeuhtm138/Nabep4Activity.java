/*
 * Activity that calls an empty layout-adjust helper with literal sizes before inflating its
 * layout; the other helpers return constants and none reads its arguments.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nabep4Activity extends Activity {

    /**
     * Empty body: width, height and gravity are not applied to any view.
     */
    public static void adjustLayout(final float width, final float height, int gravity) {
    }
    public static float getOpacity() {
        return 0.2647255f;
    }
    public static float scaleBy(long key, String label) {
        return 0.75322866f;
    }
    public static long computeOffset(float start, final float end, String label) {
        return 1697506410795868311L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Runs before setContentView, so no view exists yet; the call does nothing in any case.
adjustLayout(0.10265452f,0.42639875f,-1504856142);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_nabep4);
    }
}
