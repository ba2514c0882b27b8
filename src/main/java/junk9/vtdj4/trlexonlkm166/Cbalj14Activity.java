/*
 * Inflates a fixed layout on creation after calling alarmDelay; cancelAlarm has an empty body and
 * alarmDelay returns a constant that onCreate discards.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbalj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alarmDelay(999002884552483822L, 0.079655945F, false, 0.15834479673127233D);

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_cbalj14);
    }

	public static void cancelAlarm() {
	}

	/**
	 * All four arguments are ignored.
	 */
	public static double alarmDelay(long stem, float adjustedShift, boolean bigWords, double maxSeedAdjustment) {
		return 0.4361402353631738D;
	}


}
