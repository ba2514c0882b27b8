/*
 * Sets the layout and afterwards calls notifyUpdate, which does nothing; readPressure returns a
 * constant, and recordSample, like notifyUpdate, has an empty body.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfjtaoci15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_xfjtaoci15);

        // Runs after setContentView, but since the method is empty its position has no visible
        // effect.
        notifyUpdate(true, 0.3047737223475354, -2872446596844266L);
    }

    public static double readPressure(boolean flagA, int valueB) {
        return 0.8708037265092202;
    }

    public static void notifyUpdate(boolean flagA, double ratioB, long seedC) {
    }

    /**
     * Empty body: the four arguments are dropped and nothing is stored.
     */
    public static void recordSample(float amountA, double ratioB, int valueC, int valueD) {
    }

}
