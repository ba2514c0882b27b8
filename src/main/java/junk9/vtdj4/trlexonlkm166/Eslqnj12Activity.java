/*
 * Inflates a fixed layout on creation after calling reminderRatio, whose result is dropped. Two
 * helpers have empty bodies and three return literals, so none keeps state across calls.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eslqnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reminderRatio();

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_eslqnj12);
    }

	public static void setReminderLead(float shell) {
	}

	/**
	 * Same int for any arguments, null prefix included.
	 */
	public static int reminderOffset(int theRotatedCategory, float salience, boolean angleScale, String prefix) {
		return 210304856;
	}

	public static float reminderRatio() {
		return 0.37010157F;
	}

	/**
	 * Nothing is scheduled; both arguments are ignored.
	 */
	public static void scheduleReminder(double minCenterLambda, boolean angleTwists) {
	}

	public static float snoozeScale(float rotateFromParent, String flipFromParent, boolean angleFlipFrom, double twistErrAdjust) {
		return 0.55124956F;
	}


}
