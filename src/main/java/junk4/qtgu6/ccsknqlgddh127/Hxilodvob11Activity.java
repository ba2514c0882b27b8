/*
 * Inflates its layout in onCreate, then calls computeSpan and ignores the result. Each static
 * helper returns a fixed int or long that does not depend on its parameters.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxilodvob11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_hxilodvob11);
		// A null or any other string yields the same long, since p1 is never read.
		computeSpan("spxoprioeg", -1099361974, 7.624179669783517E-1,
				false);
	}

	public static int computeSize(int p1, int p2, int p3) {
		return (2111726754);
	}

	public static long computeSpan(String p1, int p2, double p3, boolean p4) {
		return (4583029017683265900L);
	}

	public static int computeLimit(boolean p1, boolean p2, float p3) {
		return (-250692598);
	}

}
