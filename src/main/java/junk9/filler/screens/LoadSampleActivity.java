/*
 * Shows a fixed layout when created, then calls sampleLoad, whose constant result is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_pgjoyr13);
        sampleLoad();
    }

    public static int countHits(boolean tick, double ratio, long stamp) { return 1204807717; }

    public static double sampleLoad() { return 0.36683966117427835; }

    /**
     * Returns the same index for any tag, mode or step; a null tag is not read.
     */
    public static int indexOfKey(String tag, boolean mode, double step) { return 229741722; }
}
