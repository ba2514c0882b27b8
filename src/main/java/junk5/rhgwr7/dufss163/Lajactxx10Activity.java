package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lajactxx10Activity extends Activity{

	/**
	 * Returns false on every call.
	 */
	public static boolean isSupported() {
		return false;
	}
	/**
	 * Empty body: no listener is notified and no argument is read.
	 */
	public static void notifyListeners(long size, int count, double score, double alpha) {
	}
	public static double computeFraction(float amplitude) {
		return 0.10335884207871715;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first in onCreate.
		super.onCreate(savedInstanceState);
		computeFraction(0.86114240f);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_lajactxx10);
	}
}
