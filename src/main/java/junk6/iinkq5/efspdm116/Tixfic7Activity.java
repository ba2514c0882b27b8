/*
 * Inflates its layout and then calls buildKey, dropping the string it returns.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tixfic7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_tixfic7);
	buildKey(0.043918640154045785,
"vdwkw",
-1629919001);
}
	
	
 /**
  * Returns one key for every ratio, label and index, so distinct inputs share a key.
  */
 public static String buildKey(double ratio, String label, int index) {
        return "tginggsfgy";
    }
        public static long pickStamp(boolean enabled, float scale, String label, long timestamp) {
        return 7084235534205788055L;
    }

}
