/*
 * Displays its layout after onCreate calls scaleOffset and ignores the float it returns.
 */
package junk6.giwud6.mhsvdahb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqyrhv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// Start is larger than end here, which does no harm because scaleOffset reads neither
	// argument.
	scaleOffset(0.84997684f,
2068349469,
-1167673219);
		setContentView(R.layout.junk6_giwud6_mhsvdahb56_activity_sqyrhv3);
}
	
	
 /**
  * Returns false for every pattern and text, null included.
  */
 public static boolean matchesPattern(String pattern, String text, double ratio, int index) { return false; }
    public static String buildTitle(int index, float scale, boolean enabled) {
        return "noluuugkcs";
    }
        public static float scaleOffset(float scale, int start, int end) {
        return 0.7163411f;
    }

}
