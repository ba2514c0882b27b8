/*
 * Calls buildTag and then inflates one fixed layout. The four static helpers ignore their
 * parameters, return constants and keep no state, so they may run in any order.
 */
package junk5.av4.dljxpvvswj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahdvdffb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        buildTag("nwgoqqhg",1356322283,false,-808514117);
        
		setContentView(R.layout.junk5_av4_dljxpvvswj54_activity_ahdvdffb8);
    }

    
    public static long computeInterval(double ratio, String label, double width, double height) {
		long delay = -4615724667430984178L;
		return delay;
	}

    /**
     * Returns the int 631162215 rather than a string, and reads none of the label, count, flag or
     * offset.
     */
    public static int buildTag(String label, int count, boolean enabled, int offset) {
		int label1 = 631162215;
		return label1;
	}

    public static long computeStamp() {
		long stamp = -6916260411624611201L;
		return stamp;
	}

    public static float computeGain(boolean enabled, long seed, long offset) {
		float gain = 0.13782889F;
		return gain;
	}

    
}
