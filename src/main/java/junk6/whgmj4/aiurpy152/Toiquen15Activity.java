/*
 * Toiquen15Activity inflates its layout first and then calls getBaseTime, which returns a fixed
 * negative long and reads no clock. readStamp likewise returns a constant.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toiquen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_toiquen15);
		getBaseTime();
	}
public static long readStamp(long luckorHaunter,boolean cooperatively,String employeeNithing){return -7243292603600042490L;}
public static long getBaseTime(){return -2817977868825662467L;}
}
