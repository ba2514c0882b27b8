/*
 * Displays one fixed layout when the activity is created and then calls mixHash. Every static
 * helper returns a constant or does nothing, independent of input.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvnqiit21Activity extends Activity {

    public static long mixHash(long seed, float factor, boolean flag){
		return -3519558874802416250L;
	}

	public static float pickRatio(int index){
		return 0.17188513f;
	}

	public static String wrapText(String text){
		return "jkrwca";
	}

	public static String readTitle(){
		return "kjoiu";
	}

	public static void recordSample(double first, boolean valid, double second){
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_qvnqiit21);
		// Runs after setContentView. mixHash returns the same long for any seed, factor and flag,
		// and the value is dropped.
		mixHash(188469077869987754L, 0.038886905f, false);
	}

}
