/*
 * Inflates its layout, then calls runWarmup, whose body is empty, so creation finishes with no
 * further work; computeIndex returns an int literal for any arguments.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reavj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_reavj11);
        runWarmup();
    }

    public static int computeIndex(String offsetRatio, boolean fileOffset, int jitterLimit, String label) {
        int jitter = -825601149;
        return jitter;
    }

    public static void runWarmup() {
    }
}
