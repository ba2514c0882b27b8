/*
 * Displays one fixed layout when the activity is created and then calls evaluateLoad. evaluateLoad
 * returns the same double for any time, load, count and averaging flag, and the value is dropped.
 */
package junk5.ejhv4.ocpwmxalsqt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgnhgcuk5Activity extends Activity {

    public static double evaluateLoad(long time, double load, int count, boolean average){
		return 0.5957414116109698;
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

        setContentView(R.layout.junk5_ejhv4_ocpwmxalsqt117_activity_wgnhgcuk5);
		evaluateLoad(-533668542853475544L, 0.16382715055207842, 1126186849, true);
	}

}
