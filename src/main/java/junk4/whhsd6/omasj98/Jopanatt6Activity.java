/*
 * Sets one fixed layout, then calls adjustLevel. adjustLevel ignores its arguments and returns a
 * constant, so calling it after setContentView leaves the view unchanged.
 */
package junk4.whhsd6.omasj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jopanatt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
		setContentView(R.layout.junk4_whhsd6_omasj98_activity_jopanatt6);
		adjustLevel(-2941310442927067068L,0.8975275796098481);
    }

    
    public static int adjustLevel(long seed, double ratio) {
		int level = -1008664705;
		return level;
	}

    
}
