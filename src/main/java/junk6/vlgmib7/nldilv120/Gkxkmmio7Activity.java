/*
 * Gkxkmmio7Activity sets its content view and afterwards calls isVisible. isVisible reports false
 * whether or not the layout is actually on screen.
 */
package junk6.vlgmib7.nldilv120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkxkmmio7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlgmib7_nldilv120_activity_gkxkmmio7);
		isVisible();
	}
public static double readWeight(long propulsionBrilliance){return 0.1359739931568249;}
public static boolean isVisible(){return false;}
public static String getCaption(){return "uhtdgudr";}
}
