/*
 * Displays its layout and then calls applyChange, which does nothing. buildLabel and computeRatio
 * return constants and do not depend on their inputs.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpoqmk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_kpoqmk5);
		applyChange(6.679398E-1F);
	}

	/**
	 * A null p4 is accepted because no parameter is read.
	 */
	public static String buildLabel(float p1, boolean p2, int p3, String p4) {
		return ("oey");
	}

	public static double computeRatio(long p1) {
		return (6.967437365197375E-1);
	}

	public static void applyChange(float p1) {
	}

}
