/*
 * Shows one screen; onCreate inflates its layout and then calls resetState, whose body is empty,
 * so nothing changes.
 */
package junk1.tugen8.lgxlpkpvhi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwjyh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tugen8_lgxlpkpvhi2_activity_gwjyh1);
		resetState();
	}

	public static void resetState() {
	}
}
