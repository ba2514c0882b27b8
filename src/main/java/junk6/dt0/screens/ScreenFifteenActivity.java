/*
 * Inflates a fixed layout when created, after a visibility check that answers true for any int, so
 * the large positive argument passed to it cannot change the outcome.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFifteenActivity extends Activity {

	public static boolean isVisible(final int number){
		return true;
	}
	public static void adjustLayout(final long value, final int number, final float ratio){
	}
	public static long getOffsetMillis(final boolean flag){
		return 4543598349067333056L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(418767884);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_voiyww15);
	}

}
