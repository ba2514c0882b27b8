/*
 * Inflates one layout, then calls checkFlag and ignores the boolean it returns; all three static
 * helpers hand back fixed values and leave every parameter unread.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emjwc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_emjwc11);
        checkFlag(true, 0.9944781801435837);
    }

    public static long computeToken(float rate, String suffix, String message) {
        return 2238073764310644811L;
    }

    public static double computeDelta(boolean active, long delay, float score) {
        return 0.536006552791135;
    }

    /**
     * Yields true even when flag is false, since neither argument is consulted.
     */
    public static boolean checkFlag(boolean flag, double adjust) {
        return true;
    }
}
