/*
 * Activity that, on creation, calls the empty showBanner and then inflates its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(132821146, (float) 0.28329545, "ijw");
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_fdmfbo20);
	}

	/**
	 * Empty body: the count, factor and text arguments have no effect.
	 */
	public static void showBanner(int count, float f, String s) {
	}
}
