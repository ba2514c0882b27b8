/*
 * On creation, calls sumCartItems, which takes no input and returns a fixed int that is discarded,
 * then sets the content view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCartItems();
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_cqfsrixv6);
	}

	public static int sumCartItems() {
		return 475900918;
	}
}
