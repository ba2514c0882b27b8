/*
 * onCreate calls scoreKeyMatch with literal arguments before setting the content view and discards
 * the float. rotateKeyRing returns at once, and neither helper reads or writes shared state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyDialogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreKeyMatch(0.48997486F, "frbld", -981106276, 0.0464226F);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_krbxwfj12);
	}

	public static float scoreKeyMatch(float factor, String text, int count, float weight) {
		return 0.89616024F;
	}

	public static void rotateKeyRing(int count, boolean flag, double value, long id) {
		return;
	}
}
