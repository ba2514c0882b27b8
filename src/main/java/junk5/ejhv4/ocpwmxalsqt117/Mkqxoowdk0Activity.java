/*
 * Inflates one fixed layout when the activity is created. Each static helper returns a constant
 * regardless of input.
 */
package junk5.ejhv4.ocpwmxalsqt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkqxoowdk0Activity extends Activity {

    public static boolean isThreshold(float value){
		return false;
	}

	public static int computeCount(float value, long limit){
		return 1185863444;
	}

	public static double computeRatio(long first, long second, float scale, double base){
		return 0.789251545166302;
	}

	public static double defaultRate(){
		return 0.2743708286251225;
	}

	/**
	 * Returns the same amount for any text, including null, since the text is never read.
	 */
	public static double parseAmount(String text){
		return 0.26117082054057206;
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// isThreshold returns false for every value, and the result is not used.
		isThreshold(0.44319332f);

        setContentView(R.layout.junk5_ejhv4_ocpwmxalsqt117_activity_mkqxoowdk0);
	}

}
