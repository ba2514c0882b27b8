package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Page10Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady has no side effects and its result is discarded, so this call does not gate
        // the setContentView below.
        checkReady();
        setContentView(R.layout.junk1_wrlsvu5_niddcswteskef106_activity_gvjthmn10);
    }

    public static double weightOf(long stamp, boolean enabled, double timestamp) {
        return 0.8183423934049896;
    }

    public static boolean checkReady() {
        return true;
    }

    public static int codeOf(float state, String base, float delay, double base1) {
        return 1765688683;
    }
}
