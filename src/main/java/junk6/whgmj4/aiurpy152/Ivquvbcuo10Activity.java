/*
 * Ivquvbcuo10Activity checks isEnabled, which returns true on every call, and then sets its
 * layout. The other static helpers build no text from their inputs and instead return fixed
 * strings, a fixed index or nothing.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivquvbcuo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_ivquvbcuo10);
	}
public static String encodeTag(String gutter,int thumbFedora,long ordinalChampion,String descendantEmpty){return "pycldykk";}
public static String formatValue(float swellTimed){return "vetmqgjdn";}
/**
 * The body is empty, so calling it records nothing.
 */
public static void logEvent(long greybeardMarine,int invulnerabilityAgape,int quarterbackAspiration){}
public static int pickIndex(boolean oesophagusGrader){return 72756693;}
public static boolean isEnabled(){return true;}
}
