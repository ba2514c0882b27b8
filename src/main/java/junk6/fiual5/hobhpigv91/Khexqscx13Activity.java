/*
 * Builds a tag with fixed arguments before setting its layout; two static methods are empty and
 * two return literal strings, with no state shared between them.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khexqscx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built tag is discarded rather than attached to any view.
		buildTag(0.9846726f, true);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_khexqscx13);
	}



 


	/**
	 * The body is empty, so nothing is queued or flushed for any key, weight or flags.
	 */
	public static void flushQueue(long key, double weight, String flags) {
    }

 

	public static void recordEntry(String tag, long weight) {
    }






	public static String describeState(double scale, boolean verbose) {
    return "uomgbssilf";
}    


	public static String buildTag(float strength, boolean flag) {
    return "qwkmtpnstb";
}




}
