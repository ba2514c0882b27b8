/*
 * Inflates its layout and then calls computeOffset, discarding the long it returns. computeStamp
 * and computeOffset return constants, and applyChange does nothing.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybkbtyi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_ybkbtyi8);
		// This runs after setContentView, though the helper reads no views.
		computeOffset(5.516268E-1F, -4623139219376565855L);
	}

	public static long computeOffset(float p1, long p2) {
		return (-1896760878584045350L);
	}

	public static long computeStamp(float p1) {
		return (-4025247758126877780L);
	}

	public static void applyChange(boolean p1) {
	}

}
