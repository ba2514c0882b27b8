/*
 * Calls computeSeedValue, whose long result is not kept, and then shows a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeedValue(0.86437774f, "fgplir");
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_bacygq2);
    }

    /**
     * True for any region, priority, timeout or fallback, a null region included.
     */
    public static boolean isConfigValid(String region, int priority, long timeout, boolean fallback) { return true; }

    public static long computeSeedValue(float scaling, String label) { return 2640487931761708335L; }
}
