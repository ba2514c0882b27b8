/*
 * Shows one fixed layout when the activity is created and then calls buildToken. buildToken
 * returns the same string for any flags, seed and prefix, so the prefix is not part of the token.
 */
package junk5.ejhv4.ocpwmxalsqt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nynbtwm3Activity extends Activity {

    public static String buildToken(boolean secure, boolean padded, long seed, String prefix){
		return "qijvaxxi";
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

        setContentView(R.layout.junk5_ejhv4_ocpwmxalsqt117_activity_nynbtwm3);
		buildToken(true, false, 905771425443081923L, "xipi");
	}

}
