/*
 * Calls parseStamp and ignores the long it returns, then sets the layout.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcksa12Activity extends Activity {

    /**
     * The string is not parsed; a fixed long comes back for any input, including null.
     */
    public static long parseStamp(String resultsMinor) {

        return 2530182715893168108l;
    }

    public static double measureLength(String storageOuter) {

        return 0.16313431502899367;
    }

    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("sbawr");
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_qcksa12);
    }
}
