/*
 * Inflates its layout in onCreate after calling a static helper with no body, so the call changes
 * no state before the screen is shown.
 */
package junk2.mhyc8.xdfniil73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klatj5Activity extends Activity {
    public static void logTransfer(int channel, long size, String tag, long timestamp) {
    }

    /**
     * Answers true for every ratio, including NaN.
     */
    public static boolean isEnabledForRegion(double ratio) {
        return true;
    }

    public static void applyBatchLimit(long limit, int min, int max) {
    }

    /**
     * The weight is not read, so the result is constant.
     */
    public static long sampleTimestamp(float weight) {
        return 3910094297621054283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klatj5Activity.applyBatchLimit(-6025367611901240669L, 1008036386, -583708937);
        setContentView(R.layout.junk2_mhyc8_xdfniil73_activity_klatj5);
    }
}
