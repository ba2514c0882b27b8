/*
 * Inflates one layout after calling getLevel and discarding its float; getTimestamp and getLevel
 * return constants and resetTimer has an empty body, so no call here keeps or changes state.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdehguh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false, -1952714061, 339009752);
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_pdehguh7);
    }

    public static long getTimestamp() {
        return 167608272712113820L;
    }

    public static void resetTimer(long bias) {
    }

    public static float getLevel(boolean enabled, int threshold, int mask) {
        return 0.7634641F;
    }
}
