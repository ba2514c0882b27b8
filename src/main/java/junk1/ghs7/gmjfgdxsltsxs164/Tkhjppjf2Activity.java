package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkhjppjf2Activity extends Activity {
	
	public static int computeInterval(float factor,double base){
		int result = -494029518;
		return result;
	}
	
	/**
	 * The deadline does not depend on start or duration, so no overflow can arise from combining
	 * them.
	 */
	public static long computeDeadline(long start,float factor,long duration){
		long result = -4936275230339159842l;
		return result;
	}
	
	public static int computeElapsed(int steps,long start,double rate){
		int result = -229253362;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_tkhjppjf2);
		computeInterval(0.8260093f,0.01877433112527438);
	}

}
