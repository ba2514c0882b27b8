/*
 * Shows one fixed layout when the activity is created, after calling resetState, whose empty body
 * changes no state.
 */
package junk5.ejhv4.ocpwmxalsqt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggsvdh1Activity extends Activity {

    public static void resetState(){
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		resetState();

        setContentView(R.layout.junk5_ejhv4_ocpwmxalsqt117_activity_ggsvdh1);
	}

}
