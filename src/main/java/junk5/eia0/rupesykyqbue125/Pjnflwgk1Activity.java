/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and either return constants or do nothing.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjnflwgk1Activity extends Activity {

    public static boolean checkRange(float value, long start, int count, long end){
		return false;
	}

	public static float measureWidth(long seed, float first, float second, float third){
		return 0.20596069f;
	}

	public static boolean hasFlag(){
		return false;
	}

	public static float readRatio(String key, double ratio){
		return 0.8160243f;
	}

	public static void applyOffset(String key, double value, float factor, double offset){
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// measureWidth returns the same float whatever seed and sizes are passed, and the result
		// is dropped, so this line does not change what the screen shows.
		measureWidth(-8461072092276502762L, 0.59518456f, 0.85310596f, 0.85006404f);

        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_pjnflwgk1);
	}

}
