/*
 * Shows one fixed layout when the activity is created, after calling refreshState, whose empty
 * body refreshes nothing.
 */
package junk5.ejhv4.ocpwmxalsqt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiclnh4Activity extends Activity {

    public static void refreshState(){
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		refreshState();

        setContentView(R.layout.junk5_ejhv4_ocpwmxalsqt117_activity_jiclnh4);
	}

}
