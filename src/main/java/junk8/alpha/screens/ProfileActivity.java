/*
 * Sets up a screen whose onCreate calls scaleProfileRatio with literal arguments, drops its
 * result, and only then sets the content view. The static helpers share no state, and each returns
 * one constant whatever it is passed.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleProfileRatio(0.71723557F, "uvaa");
		setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_vmxeqoexs25);
	}

	public static int computeProfileOffset(float factor) {
		return -674728895;
	}

	public static int readProfileCount(long id, int count) {
		return -1870474590;
	}

	public static float measureProfileWeight(float factor, String text, String label, double value) {
		return 0.89320254F;
	}

	public static String formatProfileLabel(double value, String text) {
		return "woflsaxe";
	}

	/**
	 * Returns the same float for any factor or text, so the values passed from onCreate do not
	 * change the result.
	 */
	public static float scaleProfileRatio(float factor, String text) {
		return 0.36451F;
	}
}
