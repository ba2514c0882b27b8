package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrtvwqsgf17Activity extends Activity {
	
	/**
	 * Fixed score for any contact; frequency and recency are not weighted, and a null name is
	 * accepted.
	 */
	public static double scoreContact(String name,long contactId,float frequency,float recency){
		double result = 0.3774922567703973;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_nrtvwqsgf17);
		scoreContact("utdmkhdjux",5382710517909710470l,0.99470145f,0.5220215f);
	}

}
