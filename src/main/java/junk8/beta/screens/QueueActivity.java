/*
 * onCreate sets the content view and then calls formatQueueStatus, discarding the string. Both
 * helpers return constants that ignore their inputs.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_qqovl14);
		formatQueueStatus("btdfulgts", 0.87882537F, "edsmdlah", 0.9919495846318638);
	}

	/**
	 * Returns a fixed int for any combination of its four arguments.
	 */
	public static int countQueueJobs(String text, double value, boolean flag, double ratio) {
		return 409143388;
	}

	public static String formatQueueStatus(String text, float factor, String label, double value) {
		return "oqhjakhmcr";
	}
}
