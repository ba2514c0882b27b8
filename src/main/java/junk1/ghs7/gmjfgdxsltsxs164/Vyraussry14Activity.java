package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyraussry14Activity extends Activity {
	
	/**
	 * Fixed margin; the negative right value passed from onCreate is not checked against width.
	 */
	public static float computeMargin(int left,int right,int width){
		float result = 0.7509731f;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(86515541,-908313012,2053532498);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_vyraussry14);
	}

}
