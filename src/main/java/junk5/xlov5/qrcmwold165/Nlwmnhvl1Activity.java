/*
 * Activity that reads a constant threshold, ignores it, and inflates its layout; pickBucket is not
 * called.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlwmnhvl1Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_nlwmnhvl1);
    }

    /**
     * Returns the same bucket for any epsilon and mode.
     */
    public static int pickBucket(double epsilon, boolean strictMode) { return 1564052960; }
    public static float readThreshold() { return 0.8885561F; }

}
