/*
 * An Android screen whose onCreate calls fetchLoginTimeout, discards the long it returns, and then
 * sets the content view. Each static helper returns a fixed constant and ignores its arguments,
 * and the class keeps no fields, so the helpers can be called in any order.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLoginTimeout();
		setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_ymlmqwxp8);
	}

	public static long fetchLoginTimeout() {
		return -5609540857376181356L;
	}

	public static long deriveLoginToken(long id, int count) {
		return -1967428793222389143L;
	}

	public static boolean checkLoginState(boolean flag) {
		return true;
	}
}
