/*
 * Pwphknsdl18Activity calls applyParams with three floats and an int, then sets its layout.
 * applyParams has an empty body, so nothing is applied.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwphknsdl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyParams(0.41022295F, 707113950, 0.63515645F, 0.11681551F);
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_pwphknsdl18);
	}
public static void applyParams(float metallographicCubicle,int whistlingDigital,float beankeepingLifeline,float interludingDamselfly){}
}
