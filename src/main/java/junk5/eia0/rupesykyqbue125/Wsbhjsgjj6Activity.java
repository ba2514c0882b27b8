/*
 * Displays one fixed layout when the activity is created. weighFactor and makeTag return constants
 * whatever strings and numbers are passed, and onCreate drops weighFactor's result before setting
 * the layout.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsbhjsgjj6Activity extends Activity {

    public static float weighFactor(String first, double weight, String second, float factor){
		return 0.061814666f;
	}

	public static String makeTag(float value, int index){
		return "kgtqi";
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		weighFactor("cgesigw", 0.2755111795734113, "hyj", 0.13839364f);

        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_wsbhjsgjj6);
	}

}
