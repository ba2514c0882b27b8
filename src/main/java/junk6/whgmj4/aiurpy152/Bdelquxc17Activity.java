/*
 * Bdelquxc17Activity calls matchKey, which returns false for any long and string, null included,
 * and then inflates its layout.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdelquxc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey(-2845259144903681741L, "biswku");
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_bdelquxc17);
	}
public static boolean matchKey(long olympiaUpbear,String invigoratingDimensional){return false;}
}
