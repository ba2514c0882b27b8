/*
 * Calls computeScore with fixed arguments on creation and then inflates the layout; scaleValue,
 * buildLabel and computeScore each return a constant no matter what they receive.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeScoreActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(889306010, "dwsrcgd", 0.7299697F, 0.0694259465570346);

		setContentView(R.layout.junk8_agf5_fejcdhoox24_activity_bcqpkqg3);
	}

	public static double scaleValue(double value) {

		return 0.10806832108439313;
	}

	public static String buildLabel(long id, boolean flag, float size) {

		return "qeatguli";
	}

	/**
	 * The arguments passed from onCreate yield 0.8777612579014779, exactly as any other arguments
	 * would.
	 */
	public static double computeScore(int count, String name, float factor, double weight) {

		return 0.8777612579014779;
	}

}
