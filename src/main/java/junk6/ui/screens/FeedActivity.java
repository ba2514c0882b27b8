/*
 * Calls the refresh-interval helper and then inflates a fixed layout when created; every static
 * helper returns a constant and ignores its parameters.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedRefreshInterval();
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_ndermeesy2);
    }

    /**
     * The page size returned is negative, so a caller using it as a count or capacity would need
     * to check its sign first.
     */
    public static int feedPageSize(float preRationAccept, boolean preLogOnePixelFix) {
        return -822435408;
    }

    public static String feedSourceLabel(boolean ratingPromptRationAccept, boolean ratingPromptLowBound) {
        return "oxf";
    }

    public static double feedScrollRatio() {
        return 0.7868342986848392;
    }

    public static float feedRefreshInterval() {
        return 0.945863f;
    }
}
