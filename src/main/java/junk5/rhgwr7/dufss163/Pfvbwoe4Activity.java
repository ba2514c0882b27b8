package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfvbwoe4Activity extends Activity{

	/**
	 * Returns one fixed int whatever ratio and slot are.
	 */
	public static int computeHalf(double ratio, int slot) {
		return 415196339;
	}
	public static void initBuffer(int window) {
	}
	/**
	 * Returns false for every argument combination, including a null label.
	 */
	public static boolean isMatched(int slot, boolean enabled, String label, boolean active) {
		return false;
	}
	public static boolean isClosed() {
		return false;
	}
	/**
	 * False for each of the four boolean combinations.
	 */
	public static boolean isConsistent(boolean enabled, boolean active) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run first in onCreate.
		super.onCreate(savedInstanceState);
		computeHalf(0.28905530348439400, 734610670);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_pfvbwoe4);
	}
}
