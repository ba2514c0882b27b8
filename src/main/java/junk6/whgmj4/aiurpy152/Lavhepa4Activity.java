/*
 * Lavhepa4Activity calls mixSeed before inflating its layout. mixSeed ignores both its long and
 * its double and returns one fixed negative long.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lavhepa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-8697358025643975337L, 0.4618325462678049);
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_lavhepa4);
	}
public static long mixSeed(long veloporeEat,double capitalistsGenetic){return -2796973011517437051L;}
}
