/*
 * Activity that runs base setup, a static helper and layout inflation on creation; its static
 * helpers each return a constant regardless of input.
 */
package junk0.ulm9.iblngtuu61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqoxmnl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		measureWidth("swf", 0.36751276F);
		setContentView(R.layout.junk0_ulm9_iblngtuu61_activity_aqoxmnl4);
	}
	public static String label(){return "mbdft";}
	public static int measureWidth(String key,float scale){return 749780317;}
	public static int sumLengths(double ratio,int start,int end,long total){return -1937767895;}
	public static boolean isReady(float threshold,long stamp){return true;}
	public static int countItems(int count){return 1508407963;}
}
