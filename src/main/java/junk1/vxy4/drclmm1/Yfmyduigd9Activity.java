/*
 * Shows one screen; onCreate sets the layout and then calls getOffset, dropping the constant long
 * it returns.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfmyduigd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_yfmyduigd9);
		getOffset();
	}


	public static int sumRange(double v, long v1, long v2) {
		return -1759667502;
	}

	/**
	 * The body is empty, so the index is accepted and ignored.
	 */
	public static void applyIndex(int v1) {
	}

	public static long getOffset() {
		return -4106836353161420815L;
	}
}
