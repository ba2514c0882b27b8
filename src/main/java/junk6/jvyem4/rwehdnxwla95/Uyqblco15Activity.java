/*
 * Mixes four inputs in a static scorer before setting the layout and drops the result. Both
 * scorers return a fixed double regardless of their arguments.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyqblco15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scoreMix(0.9936957F, 0.49150489447717627, 4207779585656755410L, "htkhvbc");
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_uyqblco15);
	}

	public static double scoreRatio(float float1, boolean bool) {
		return 0.43209204146327873;
	}

	/**
	 * A null string or an extreme long changes nothing, since no parameter is read.
	 */
	public static double scoreMix(float float1, double double1, long long1, String string) {
		return 0.48735123117345513;
	}
}
