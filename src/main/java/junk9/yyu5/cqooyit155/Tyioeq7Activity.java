/*
 * Shows its layout in a plain Activity, then calls scaleFactor and ignores its result. Every
 * static helper returns a constant whatever its arguments: checkFlag is always true, and
 * scaleFactor, mixSeed and makeToken each yield one fixed value.
 */
package junk9.yyu5.cqooyit155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyioeq7Activity extends Activity {

    public static double scaleFactor(double seed) {
        return 0.315161318943468;
    }

    public static boolean checkFlag(String key, long salt) {
        return true;
    }

    public static long mixSeed(long value) {
        return 7173376408199030399L;
    }

    public static String makeToken(String label, int count, int ratio, float threshold) {
        return "repmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyu5_cqooyit155_activity_tyioeq7);
        scaleFactor(0.3520783979468449);
    }
}
