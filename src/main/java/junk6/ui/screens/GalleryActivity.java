/*
 * Calls a cache-release helper and then inflates a fixed layout when created; its static helpers
 * either do nothing or return constants.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseGalleryCache();
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_onbkjonm17);
    }

    /**
     * The body is empty, so calling it before setContentView leaves nothing released or changed.
     */
    public static void releaseGalleryCache() {
    }

    public static void logGalleryEvent(String actName, long beginMillis) {
    }

    /**
     * Returns true whatever the threshold or other inputs.
     */
    public static boolean canShowGallery(double threshold, float randFloat, boolean notMobile, long userActivityTime) {
        return true;
    }

    /**
     * The column count returned is negative for every input.
     */
    public static int pickGalleryColumns(String inputStr, float dataConnectLimit, float dataConnectMaybeLimit, int dataConnectLimitCount) {
        return -331615352;
    }
}
