/*
 * Inflates one fixed layout when the activity is created. The static helpers either return
 * constants or have empty bodies, whatever arguments they get.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsybbmgfc26Activity extends Activity {

    public static float pickAlpha(){
		return 0.37304562f;
	}

	public static boolean isReady(){
		return false;
	}

	public static long sumTotal(float first, double second, int count){
		return 983789290303635544L;
	}

	public static void notifyChange(String key, long time, double oldValue, double newValue){
	}

	public static boolean matchText(String text, float threshold, String pattern){
		return false;
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// isReady always yields false and its result is not read, so the layout below is set
		// either way.
		isReady();

        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_qsybbmgfc26);
	}

}
