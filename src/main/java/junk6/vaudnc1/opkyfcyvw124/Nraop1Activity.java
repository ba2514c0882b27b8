/*
 * Nraop1Activity sets its layout during onCreate after calling buildTag, whose string result is
 * fixed. None of the static members reads or changes any state.
 */
package junk6.vaudnc1.opkyfcyvw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nraop1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, -385216705, 0.4434865F);
		setContentView(R.layout.junk6_vaudnc1_opkyfcyvw124_activity_nraop1);
	}
public static String buildTag(boolean enabled,int code,float ratio){return "ttjnemwvps";}
/**
 * Returns false on every call, as isActive does.
 */
public static boolean isReady(){return false;}
public static boolean isActive(){return false;}
}
