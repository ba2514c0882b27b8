/*
 * Inflates its layout after calling probabilityOf and dropping its double result.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvvuouh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	probabilityOf(true,
true);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_hvvuouh1);
}
	
	
 /**
  * Returns the same long for every scale and label, so each call yields an identical seed.
  */
 public static long seedFrom(float scale, String label) {
        return 2520375258948331255L;
    }
        public static double probabilityOf(boolean enabled, boolean visible) {
        return 0.534833587830799;
    }

}
