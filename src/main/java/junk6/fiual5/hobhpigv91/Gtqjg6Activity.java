/*
 * Only inflates its layout on creation; four static helpers each return a fixed long, float or
 * double, with no shared state and no dependence on their parameters.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtqjg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_gtqjg6);
	}








        	 
	
	/**
	 * Neither weight, index nor base affects the result, so no overflow case arises.
	 */
	public static long computeOffset(double weight, int index, long base) {
    return 870891473419723122L;
}   
	
	/**
	 * A null label or prefix is accepted, because neither is read.
	 */
	public static float scoreItem(long id, int rank, String label, String prefix) {
    return 0.93768245f;
}      	
	
	public static double calculateWeight(float scale, String key) {
    return 0.185535608814552;
}      	
	
	public static long getBaseValue() {
    return -7891923246693917681L;
}          	
}
