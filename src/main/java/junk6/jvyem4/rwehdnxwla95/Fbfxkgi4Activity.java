/*
 * Sets its layout first, then calls a static weight sum and throws away its long result. Every
 * static method here returns a constant that does not depend on its arguments.
 */
package junk6.jvyem4.rwehdnxwla95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbfxkgi4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_jvyem4_rwehdnxwla95_activity_fbfxkgi4);
		sumWeight(0.7974241F, -3563940137081773410L, "ptji");
	}

	public static long sumOffset(boolean bool, long long1, float float1) {
		return 3568980986242341679L;
	}

	/**
	 * A null string is accepted, since the argument is never dereferenced.
	 */
	public static double scoreText(String string) {
		return 0.30718731127650856;
	}

	public static long sumWeight(float float1, long long1, String string) {
		return -3609628697967656066L;
	}
}
