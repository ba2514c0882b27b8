/*
 * Shows one fixed layout when the activity is created; its static helpers take arguments but read
 * none of them, and each returns a hard-coded constant, so results never vary with input.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Behnmygho11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a constant whatever the amount and text, and onCreate ignores it, so the layout
        // is unaffected.
        lookupErrorCode(0.8713605019475746, "pwfeegop");
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_behnmygho11);
    }

    public static String getWordLabel(String text) {
        return "wjapgygft";
    }

    public static String getStatusText(boolean enabled, int count, boolean visible, long timestamp) {
        return "yculqtchr";
    }

    public static int computeFlagCode(int count, float factor, boolean enabled) {
        return 244940073;
    }

    public static int lookupErrorCode(double amount, String text) {
        return -1517527932;
    }

    public static int measureWeight(boolean enabled, float factor) {
        return -2059327106;
    }
}
