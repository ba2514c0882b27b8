/*
 * An Android screen whose onCreate calls rankSearchResults with literal text, count and value,
 * then sets the content view. The returned long is not kept, and every helper here returns a fixed
 * value without reading its arguments or any shared state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankSearchResults("qil", 992176452, 0.013284058786406039);
		setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_wnbox7);
	}

	public static int countSearchHits(String text, float factor, boolean flag) {
		return -294592645;
	}

	public static long rankSearchResults(String text, int count, double value) {
		return -565724696445247944L;
	}

	public static int queryIndexSize() {
		return 1303578226;
	}

	/**
	 * The parameters come count first and id second, and neither affects the returned long.
	 */
	public static long lookupSearchToken(int count, long id) {
		return -1541165789615605173L;
	}
}
