/*
 * Inflates a fixed layout first and then calls the alpha helper; the splash helpers each return a
 * constant, so no timing is actually measured.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_gstpilsq20);
        // Runs after the content view is set; the alpha it returns is not applied to any view.
        calculateSplashAlpha(true, -843762231, -331034376, "fubylc");
    }

    public static float calculateSplashAlpha(boolean splashCacheDurationFixItem, int splashElapsedDurationFixItem, int splashRemainDurationFixItem, String splashProgressBeginFixItem) {
        return 0.57592505f;
    }

    /**
     * The duration is the same for any cache time and flag.
     */
    public static double computeSplashDuration(long splashCacheDurationFixItem, boolean splashElapsedDurationFixItem) {
        return 0.6466834746453111;
    }

    public static float splashScaleFactor() {
        return 0.7048674f;
    }

    /**
     * The start stamp returned is a negative long, the same for every input, so it cannot be read
     * as a current time.
     */
    public static long stampSplashStart(long splashCacheDurationFixItem, String splashElapsedDurationFixItem) {
        return -9089031263516366832L;
    }
}
