/*
 * Shows one screen: onCreate calls buildCode before inflating its layout; the other helpers return
 * a constant or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WhiskeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and does not affect the screen.
        buildCode(0.5423529f, -1224388502, 1035269195);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_wnkfuy22);
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void applyReset() {
        // no-op
    }

    public static int countAttempts() {
        return 773364112;
    }

    /**
     * Ignores ratio, shift and extra, and returns the same short string.
     */
    public static String buildCode(float ratio, int shift, int extra) {
        return "cwdq";
    }
}
