/*
 * Shows one fixed layout when the activity is created. The static helpers return fixed rates, an
 * id, a code and a flag, and none of these depend on arguments.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tippme24Activity extends Activity {

    /**
     * The base, adjust and time arguments do not affect the result, and the rate returned differs
     * from the one baseRate returns.
     */
    public static double estimateRate(double base, boolean adjust, long time){
		return 0.595032242484944;
	}

	public static double baseRate(){
		return 0.7113169081793886;
	}

	public static long deriveId(int index, String key, double factor){
		return -5789570613574799305L;
	}

	public static String readCode(){
		return "ucd";
	}

	public static boolean isVisible(){
		return true;
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isVisible();

        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_tippme24);
	}

}
