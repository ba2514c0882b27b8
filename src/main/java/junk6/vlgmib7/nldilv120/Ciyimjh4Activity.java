/*
 * Ciyimjh4Activity inflates its layout first and only then calls getCount, which returns a fixed
 * negative int.
 */
package junk6.vlgmib7.nldilv120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciyimjh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlgmib7_nldilv120_activity_ciyimjh4);
		getCount();
	}
public static int getCount(){return -549188618;}
}
