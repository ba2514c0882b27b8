/*
 * Shows one fixed layout when the activity is created, after passing a name, a flag and a value to
 * logEvent, whose empty body records nothing.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkacrddwr28Activity extends Activity {

    public static void logEvent(String name, boolean enabled, float value){
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		logEvent("wraf", true, 0.18688703f);

        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_qkacrddwr28);
	}

}
