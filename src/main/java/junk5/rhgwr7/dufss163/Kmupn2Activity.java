package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmupn2Activity extends Activity{

	public static String buildTitle() {
		return "agwmpyebp";
	}
	/**
	 * Returns the same string for every limit.
	 */
	public static String buildCaption(long limit) {
		return "nnls";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before the layout is set.
		super.onCreate(savedInstanceState);
		buildCaption(7698550363427342996l);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_kmupn2);
	}
}
