/*
 * Inflates a fixed layout on creation after calling hashSeed, whose result is dropped. Each of the
 * five helpers ignores its arguments: logEvent does nothing and the rest return literals.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tswggs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.016777720521446216D, 0.7280736F);

        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_tswggs17);
    }

	/**
	 * Writes nothing anywhere; message may be null.
	 */
	public static void logEvent(int done, String message, double s) {
	}

	public static int countItems(String tag, double property, boolean eventLogEnabled) {
		return 1164637584;
	}

	/**
	 * Returns one int for every millis and masterSeed.
	 */
	public static int hashSeed(double millis, float masterSeed) {
		return 1955913385;
	}

	public static long timeoutMillis(int cellWidth, boolean customRounded, long border) {
		return 5093123588983607936L;
	}

	public static float brightnessLevel(String alignRotation, int alignFlipMode, float kernelWeight) {
		return 0.9409785F;
	}


}
