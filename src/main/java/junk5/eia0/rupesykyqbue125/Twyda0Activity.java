/*
 * Shows one fixed layout when the activity is created. countItems and validateInput return
 * constants whatever they are given.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twyda0Activity extends Activity {

    public static int countItems(String text, boolean strict, double first, double second){
		return -795819968;
	}

	public static boolean validateInput(String text, double limit, int length){
		return true;
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// countItems yields the same negative int for any text and numbers, and the result is
		// discarded.
		countItems("yqbtkr", true, 0.4737882272378505, 0.7919822982010521);

        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_twyda0);
	}

}
