/*
 * Basddyfd3Activity shows its layout in onCreate after calling computeFactor, which returns a
 * small constant float whatever its four arguments are. The other static methods return constants,
 * except applyLevel, which does nothing.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Basddyfd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.8207168F, 0.8669418434295365, "hjrcdv", -1103472209);
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_basddyfd3);
	}
public static float computeFactor(float totalityBrews,double stakeholderProtractor,String keratofibrousKudos,int babianElytron){return 0.007321596F;}
public static String labelFor(boolean exitCollides){return "vfr";}
public static float getBias(){return 0.68543214F;}
public static float getScale(){return 0.7009301F;}
public static void applyLevel(int onpostabeOftener){}
}
