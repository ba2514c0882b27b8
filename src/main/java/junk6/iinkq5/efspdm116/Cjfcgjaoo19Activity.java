/*
 * Shows its layout after calling canProceed, which returns true for every ratio and index. The
 * result is not checked.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjfcgjaoo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	canProceed(0.5926069560824652,
1052587401);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_cjfcgjaoo19);
}
	
	
 public static boolean canProceed(double ratio, int index) {
        return true;
    }

}
