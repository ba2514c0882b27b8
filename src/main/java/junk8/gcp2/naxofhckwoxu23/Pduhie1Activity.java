/*
 * Activity that calls buildScoreText once on creation before inflating its layout.
 */
package junk8.gcp2.naxofhckwoxu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pduhie1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildScoreText(false, -2644398939037117801L, 9025739731321401268L);

		setContentView(R.layout.junk8_gcp2_naxofhckwoxu23_activity_pduhie1);

	}

	/**
	 * Returns a fixed string; flag, score and total do not enter any arithmetic, so the extreme
	 * long values passed from onCreate cannot overflow.
	 */
	public static String buildScoreText(boolean flag, long score, long total) {
		return "wkjsklnwa";
	}
}
