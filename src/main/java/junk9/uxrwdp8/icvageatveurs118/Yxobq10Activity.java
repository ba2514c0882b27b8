/*
 * Sets a fixed layout, then calls tagLabel and discards the constant string; clearTags does
 * nothing and isTagVisible returns true.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxobq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_yxobq10);

        tagLabel(-2857912868033043387L, 0.28802027029197486D, 445453815);

    }

	/**
	 * Empty body: calling it changes no state.
	 */
	public static void clearTags() {
	}

	public static String tagLabel(long popularityStub, double sentimentEstimate, int categoryIndex) {
		return "rifwryv";
	}

	/**
	 * Returns true for any x, including NaN.
	 */
	public static boolean isTagVisible(double x) {
		return true;
	}


}
