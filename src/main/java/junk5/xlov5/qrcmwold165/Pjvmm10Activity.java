/*
 * Activity that calls clampValue, drops its result, and inflates its layout; isReady and
 * sampleLevel are not called.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjvmm10Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.28630764130922826);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_pjvmm10);
    }

    public static boolean isReady(long fudge, float scale) { return false; }
    public static float sampleLevel(String queueName, double mu) { return 0.61952144F; }
    /**
     * Returns the same double for any gamma, so no bounds are applied.
     */
    public static double clampValue(double gamma) { return 0.998756474680539; }

}
