/*
 * Gkehgbgur6Activity shows one layout during onCreate, after a call to readRatio. All three static
 * helpers return literals and hold no fields.
 */
package junk6.vlgmib7.nldilv120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkehgbgur6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(-4761378697935149025L);
		setContentView(R.layout.junk6_vlgmib7_nldilv120_activity_gkehgbgur6);
	}
public static float readRatio(long direSepulchre){return 0.47081828F;}
public static float readScore(String preputiumFluency,int serratedFinances){return 0.7508122F;}
/**
 * Returns the same negative constant on each call, and nothing is timed.
 */
public static long getDuration(){return -9026825499080139656L;}
}
