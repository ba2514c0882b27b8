/*
 * An Activity whose onCreate calls computeShare and then sets its layout. All five static helpers
 * return hard-coded numbers, so neither their arguments nor the order of calls has any effect.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxnsgup20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("retjvr", -1198302739, 1317554291, false);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_bxnsgup20);
    }

    public static float readRate(String label, boolean strict) {
        return 0.36489862f;
    }

    public static double getOffset() {
        return 0.9088554947843996d;
    }

    public static double computeShare(String label, int count, int index, boolean strict) {
        return 0.19736896848527752d;
    }

    public static long getCount(boolean strict) {
        return 3557415271661422885L;
    }

    /**
     * Any label, null included, and any count give -3605547747041269362L, because neither
     * parameter is read.
     */
    public static long getSeed(String label, int count) {
        return -3605547747041269362L;
    }
}
