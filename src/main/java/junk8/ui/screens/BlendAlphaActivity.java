/*
 * Inflates its layout, then passes fixed source, target and amount values to blendAlpha and drops
 * the result.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendAlphaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_rbxaft19);

		blendAlpha(0.79309195F, 0.45270634F, 0.23640688580401714, false);
	}

	/**
	 * Returns 0.38917255F regardless of inputs; source and target are never combined.
	 */
	public static float blendAlpha(float source, float target, double amount, boolean flag) {

		return 0.38917255F;
	}

}
