/*
 * Inflates its layout in onCreate after calling parseScale on a literal and discarding the float
 * it returns.
 */
package junk6.giwud6.mhsvdahb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjtexavn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	parseScale("bwlcvybcv");
		setContentView(R.layout.junk6_giwud6_mhsvdahb56_activity_hjtexavn0);
}
	
	
 public static boolean isSupported(double ratio, float offset) { return false; }
    public static String describeState(float scale, double min, double max) {
        return "cfikljyv";
    }

        public static String formatValue(double value) {
        return "nofgcxxhly";
    }

        /**
         * Ignores text and returns the same float for any input, null included, so it cannot fail
         * on bad text.
         */
        public static float parseScale(String text) {
        return 0.34873635f;
    }

        public static double measureRatio(double width, double height, double depth, boolean enabled) {
        return 0.7852580954034744;
    }

}
