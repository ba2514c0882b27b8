/*
 * Shows one screen: onCreate calls scoreCode, drops the int and inflates its layout. Each of the
 * five static helpers ignores its parameters; recordFloat returns at once and the others return
 * constants.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsmftvre26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCode(0.22816128F, 804221505, 0.040971394201115285);
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_nsmftvre26);
    }
    public static boolean isFlagged(boolean input, boolean startIndex, float padding) {
        return false;
    }
    public static int scoreCode(float inputId, int key, double id) {
        return 1220363756;
    }
    public static float levelFloat(double level, boolean labelId) {
        return 0.8611906F;
    }
    /**
     * recordFloat stores neither value, so nothing is kept between calls.
     */
    public static void recordFloat(float newY, long input2) {
        return;
    }
    public static int rankCode(boolean labelId, boolean labelId2, double ratio, float mainId) {
        return 1710551764;
    }
}
