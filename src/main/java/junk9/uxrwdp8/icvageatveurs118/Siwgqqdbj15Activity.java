/*
 * Inflates a fixed layout on creation after calling opacity, whose constant result is dropped; the
 * other helpers return literals or do nothing.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siwgqqdbj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacity();

        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_siwgqqdbj15);
    }

	public static String labelFor(long sortOnly) {
		return "gvfrpw";
	}

	public static float opacity() {
		return 0.8666935F;
	}

	/**
	 * Does nothing with s or time; calling it has no effect.
	 */
	public static void logMessage(String s, double time) {
	}

	public static int computeChecksum(double x, long passes, long chunk, boolean romGapsWereClosed) {
		return -792579588;
	}


}
