package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlsqffjr9Activity extends Activity {
	
	public static long computeCursor(long position,String key,double offset,String order){
		long result = -7075612394886378143l;
		return result;
	}
	
	/**
	 * True even when stale and visible are both false or interval is zero.
	 */
	public static boolean shouldRefresh(boolean stale,boolean visible,int count,double interval){
		boolean result = true;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(true,true,414266213,0.47775322974013834);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_hlsqffjr9);
	}

}
