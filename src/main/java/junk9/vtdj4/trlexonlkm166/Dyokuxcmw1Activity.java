/*
 * Sets a fixed layout, then calls searchRelevance and ignores its constant; the five search
 * helpers each return a literal regardless of arguments.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyokuxcmw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_dyokuxcmw1);

        searchRelevance();

    }

	/**
	 * Every input matches: the result is true for any values.
	 */
	public static boolean matchesQuery(double matureForecast, long pitchOffset) {
		return true;
	}

	/**
	 * False whatever isFalsy is.
	 */
	public static boolean isCaseSensitive(boolean isFalsy) {
		return false;
	}

	public static double searchRelevance() {
		return 0.1294335870518698D;
	}

	public static float searchTimeout(long daysShadow) {
		return 0.94220465F;
	}

	public static long searchWindow(int raw, boolean r1, boolean r2, String s) {
		return -7102110969563393103L;
	}


}
