/*
 * An Android screen that calls a pair-blending helper and then inflates its own layout; two of its
 * static helpers return constants and two have empty bodies.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qroeovwbc17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(486187075, -22130737);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_qroeovwbc17);
    }
    public static float blendPair(int first, int second) {
        return 0.5636738F;
    }
    public static void releaseLocks() {
    }
    /**
     * No listener is told anything; code, urgency and time are dropped.
     */
    public static void notifyListeners(int code, boolean urgent, long time) {
    }
    public static long sumSamples(double first, String label, double second, int count) {
        return -4559504651763752719L;
    }
}
