/*
 * Inflates one fixed layout when the activity is created. The static helpers return constants
 * regardless of input.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjorgafs19Activity extends Activity {

    public static float lookupWeight(int index){
		return 0.6419607f;
	}

	/**
	 * Returns the same string for any text, case flag or numbers, so the input text never appears
	 * in the label.
	 */
	public static String buildLabel(String text, boolean upper, double first, double second){
		return "qnlhjjie";
	}

	public static boolean testLimit(int value, boolean inclusive, double limit, float tolerance){
		return false;
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildLabel("tgwppmfln", true, 0.200272469129833, 0.4780387414528233);

        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_qjorgafs19);
	}

}
