/*
 * Shows its layout after onCreate calls fixedTotal, which takes no input and returns a constant
 * int. The result is discarded.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twvbfbkx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	fixedTotal();
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_twvbfbkx15);
}
	
	
 public static int fixedTotal() {
        return 14913547;
    }

}
