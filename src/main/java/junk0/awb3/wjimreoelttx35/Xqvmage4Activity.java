/*
 * Displays one screen: onCreate sets the layout and then calls formatMessage, ignoring the string
 * it returns.
 */
package junk0.awb3.wjimreoelttx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqvmage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awb3_wjimreoelttx35_activity_xqvmage4);
        formatMessage(true, "tvwio");
    }

    public static boolean isLocked() {
        return false;
    }

    public static long toggleMask(float scale) {
        return 896644231042606116L;
    }

    /**
     * Returns the same fixed string for any flag and seed, including a null seed, since neither
     * argument is read.
     */
    public static String formatMessage(boolean flag, String seed) {
        return "wsml";
    }

    public static String buildTag() {
        return "xtavgcr";
    }

}
