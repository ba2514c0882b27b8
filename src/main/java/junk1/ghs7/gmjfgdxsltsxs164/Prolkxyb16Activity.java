package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prolkxyb16Activity extends Activity {
	
	public static int getChunkSize(boolean compressed){
		int result = -1132716646;
		return result;
	}
	
	public static double getProgressRatio(){
		double result = 0.05100939268701765;
		return result;
	}
	
	public static long computeRetryDelay(boolean failed,boolean backoff){
		long result = -1413657010807609410l;
		return result;
	}
	
	/**
	 * A zero or negative chunk count or duration causes no division, and the same double comes
	 * back.
	 */
	public static double computeUploadRate(double bytes,int chunks,long duration,float factor){
		double result = 0.27949198475687687;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeUploadRate(0.8196888163204065,-354237173,7965220444952128975l,0.85089123f);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_prolkxyb16);
	}

}
