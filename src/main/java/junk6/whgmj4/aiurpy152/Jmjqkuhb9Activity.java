/*
 * Jmjqkuhb9Activity calls getFactor, which returns one fixed float, and then inflates its layout.
 * weightFor returns a single float for either boolean.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmjqkuhb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_jmjqkuhb9);
	}
public static float weightFor(boolean portfolioIssue){return 0.527963F;}
public static float getFactor(){return 0.59921646F;}
}
