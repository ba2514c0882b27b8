package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojiaej19Activity extends Activity {
	
	/**
	 * Returns the same delay whatever baseDelay is; it is neither scaled nor offset from it.
	 */
	public static long computeNoticeDelay(long baseDelay){
		long result = 1297035594139711283l;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoticeDelay(275159567894100979l);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_ojiaej19);
	}

}
