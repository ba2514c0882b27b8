/*
 * Builds its screen from one layout. Before inflating it, onCreate calls a label helper that
 * returns the same fixed text whatever its four arguments are.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenEighteenActivity extends Activity {

	public static String getLabel(int number, boolean flag, double amount, float ratio){
		String label="befib";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-418617747,true,0.2933908481288334,0.21316558F);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_enjao18);
	}

}
