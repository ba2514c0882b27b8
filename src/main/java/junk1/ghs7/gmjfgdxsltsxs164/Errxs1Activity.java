package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Errxs1Activity extends Activity {
	
	public static int countImages(int width,int height,String folder){
		int result = -1840280096;
		return result;
	}
	
	public static void logView(double duration,long start,long end,boolean visible){
	}
	
	/**
	 * The same long comes back for any shuffle flag, seed or ratio, so repeated calls never vary.
	 */
	public static long pickImageIndex(boolean shuffle,long seed,float ratio){
		long result = 5515583144012478115l;
		return result;
	}
	
	public static long mergeSeeds(long first,long second){
		long result = 5634939884894013412l;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickImageIndex(true,-6433058040067990091l,0.47292292f);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_errxs1);
	}

}
