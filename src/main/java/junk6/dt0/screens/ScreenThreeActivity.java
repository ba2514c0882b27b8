/*
 * Inflates one fixed layout once created, after calling getDelay. The delay, offset, index and
 * alpha helpers hold no state and return literals whatever flag, text or number they receive.
 */
package junk6.dt0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenThreeActivity extends Activity {

	public static long getDelay(boolean flag){
		return -120067894846396369L;
	}
	public static int getOffset(String text, int number){
		return 2096731131;
	}
	public static int getIndex(int number){
		return -1544702629;
	}
	public static float getAlpha(){
		return 0.296066F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true);
		setContentView(R.layout.junk6_dt0_smahqlwuy121_activity_gthmmve3);
	}

}
