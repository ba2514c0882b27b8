/*
 * Inflates its layout in onCreate after calling countItems and discarding its fixed result.
 */
package junk6.giwud6.mhsvdahb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjwptimd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	countItems(0.5170477784944076, "rqd");
		setContentView(R.layout.junk6_giwud6_mhsvdahb56_activity_rjwptimd5);
}
	
	
 public static int countItems(double weight, String label) {
        return 2088948905;
    }
        /**
         * Returns a constant that none of weight, count, label or scale affects.
         */
        public static int sumWeights(double weight, int count, String label, float scale) {
        return 251879329;
    }

}
