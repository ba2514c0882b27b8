/*
 * Displays one screen: onCreate calls measureSpan with three int arguments, ignores the float it
 * returns, and sets the layout.
 */
package junk0.awb3.wjimreoelttx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwhcobba7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1794649237, 1072779369, -1070417903);
        setContentView(R.layout.junk0_awb3_wjimreoelttx35_activity_dwhcobba7);
    }

    public static float measureSpan(int left, int right, int pad) {
        return 0.84745216F;
    }

    /**
     * Has an empty body, so both flag and duration pairs are accepted and ignored, and calling it
     * has no effect.
     */
    public static void resetBuffers(boolean left, long leftDuration, boolean right, long rightDuration) {}

    public static long hashSample(double seed, float drift, int offset) {
        return 3280281133149206525L;
    }

    public static int countMatches(String value, boolean flag, long seed) {
        return 523041485;
    }

}
