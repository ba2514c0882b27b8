/*
 * Shows one fixed layout when the activity is created. Every static helper returns a constant and
 * ignores its arguments.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnhfsmge27Activity extends Activity {

    /**
     * The bonus, base and weight arguments do not change the score. onCreate calls this method and
     * discards the value.
     */
    public static double scoreValue(boolean bonus, float base, float weight){
		return 0.7533146901750251;
	}

	public static String formatKey(long id){
		return "djs";
	}

	public static int countSteps(String name, boolean forward, long limit, boolean wrap){
		return -1916286120;
	}

	public static float sampleLevel(double start, long from, long to, double end){
		return 0.40555418f;
	}

	/**
	 * Returns false for any strictness and level.
	 */
	public static boolean isAllowed(boolean strict, double level){
		return false;
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreValue(false, 0.5962958f, 0.27461392f);

        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_vnhfsmge27);
	}

}
