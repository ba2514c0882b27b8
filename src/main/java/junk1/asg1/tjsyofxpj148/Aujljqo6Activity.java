/*
 * An Activity that calls getStamp before inflating its layout and discards the stamp. Each static
 * helper returns a constant and keeps no state.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aujljqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_aujljqo6);
    }

    /**
     * Returns 0.71179163f for any input, NaN included.
     */
    public static float scaleValue(float input) {
        return 0.71179163f;
    }

    public static double measureWeight(long size, int count, String label) {
        return 0.030284033648446673d;
    }

    public static long getStamp() {
        return 1793819275433983774L;
    }
}
