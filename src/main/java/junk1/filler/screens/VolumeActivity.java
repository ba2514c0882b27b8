/*
 * Activity that calls getVolume and then inflates its layout. updateTotal is empty, and the other
 * helpers return constants whatever they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume();
		setContentView(R.layout.junk1_trbxew5_qeyjmyrr112_activity_mugvsjd6);
	}

	public static float getVolume() {
		return 0.6608753f;
	}

	public static boolean isValid(float x, double y, int z) {
		return true;
	}

	public static void updateTotal(long value, double amount) {
		
	}

	public static boolean isAllowed(long value, int count) {
		return true;
	}

	/**
	 * Returns false for any text or amount, while isAllowed and isValid always return true.
	 */
	public static boolean hasPermission(String text, double amount) {
		return false;
	}

}
