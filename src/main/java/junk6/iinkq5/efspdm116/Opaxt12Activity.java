/*
 * onCreate only inflates its layout. pickIndex returns one constant whatever its timestamp, label
 * and index.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opaxt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_opaxt12);
}
	
	
 public static int pickIndex(long timestamp, String label, int index) {
        return -1342106347;
    }

}
