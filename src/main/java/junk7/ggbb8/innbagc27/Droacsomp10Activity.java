/*
 * Sets a layout on creation, then calls adjustLevel, which ignores its four arguments and returns
 * one fixed float that onCreate does not keep.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Droacsomp10Activity extends Activity {

	public static float adjustLevel(float v, double v1, int i, float v2) {
		return 0.9014919F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_droacsomp10);
		adjustLevel(0.36580193F, 0.5854101891951792, -2522648, 0.14159507F);
	}
}
