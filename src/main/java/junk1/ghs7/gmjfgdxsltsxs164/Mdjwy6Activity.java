package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdjwy6Activity extends Activity {
	
	public static int computeUptime(long startTime,float factor){
		int result = 1753947701;
		return result;
	}
	
	public static float computeAspect(float width){
		float result = 0.21538222f;
		return result;
	}
	
	public static int computeBuildNumber(boolean release,long timestamp,String version){
		int result = -88879327;
		return result;
	}
	
	/**
	 * Neither string is read, so null arguments or an offset past the length still give the same
	 * int.
	 */
	public static int computeChecksum(String first,String second,long offset,long length){
		int result = 1927182531;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("nwwndy","llukml",-5323895709418572569l,-7275453275959213731l);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_mdjwy6);
	}

}
