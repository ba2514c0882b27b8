/*
 * Activity that calls a no-op helper, then inflates its layout; the other helpers return constants
 * and hold no shared state.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etdnl26Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call neither waits nor changes anything before
        // setContentView.
        applyDelay(0.27460623F, 2889771434526184550L);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_etdnl26);
    }

    public static void applyDelay(float width, long timeout) {  }
    public static float readRatio() { return 0.03144467F; }
    public static double measureWeight(double scale, long startMs, float epsilon, long cutoffMs) { return 0.00045996867528985685; }
    public static int pickSlot(int limit) { return 1117961940; }

}
