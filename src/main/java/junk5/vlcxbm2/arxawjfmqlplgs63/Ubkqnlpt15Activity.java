/*
 * Android screen that normalizes a ratio, drops the result, and inflates its layout. The other
 * helpers either return literals or, for alerts, do nothing.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubkqnlpt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubkqnlpt15Activity.normalizeRatio(0.23626233798978002d);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_ubkqnlpt15);
    }

    public static String formatStatus(long first, long second, int count, boolean flag) {
        return "txcxblqobk";
    }

    /**
     * Returns one fixed double for any input, so no normalization happens.
     */
    public static double normalizeRatio(double value) {
        return 0.8159527023193727d;
    }

    public static void emitAlert(int code, long stamp, String label) {
    }

    public static double biasFor(boolean flag) {
        return 0.8082003332853487d;
    }

}
