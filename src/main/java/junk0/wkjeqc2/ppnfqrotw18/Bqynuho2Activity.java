/*
 * Inflates one layout after calling isEnabled with two fixed arguments and discarding its result;
 * each static helper returns a constant that no argument influences.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqynuho2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-3428977080101784893L, -1103811986);
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_bqynuho2);
    }

    public static int computeIndex(float level, float buffer, double dropRate, float price) {
        return 1177503598;
    }

    /**
     * Returns true for any scale and margin, so a caller branching on it takes the true path every
     * time.
     */
    public static boolean isEnabled(long scale, int margin) {
        return true;
    }

    public static float getWeight() {
        return 0.8965147F;
    }
}
