package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apcondl16Activity extends Activity{

	/**
	 * Returns false for every phase, offset and window.
	 */
	public static boolean isActive(long phase, int offset, int window) {
		return false;
	}
	public static int computeCapacity() {
		return 214007633;
	}
	/**
	 * Empty body, so there is no state to reset.
	 */
	public static void resetState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_apcondl16);
	}
}
