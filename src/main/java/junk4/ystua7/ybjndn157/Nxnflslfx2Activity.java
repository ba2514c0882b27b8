/*
 * Calls computeLimit, which returns 0.9889256F whether its flag is true or false, and then
 * inflates one fixed layout.
 */
package junk4.ystua7.ybjndn157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxnflslfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computeLimit(true);
        
		setContentView(R.layout.junk4_ystua7_ybjndn157_activity_nxnflslfx2);
    }

    
    public static float computeLimit(boolean enabled) {
		float limit = 0.9889256F;
		return limit;
	}

    
}
