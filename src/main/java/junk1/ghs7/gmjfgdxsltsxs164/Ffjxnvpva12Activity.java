package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffjxnvpva12Activity extends Activity {
	
	public static String buildMenuKey(String prefix,float weight,long itemId,boolean enabled){
		String result = "mkw";
		return result;
	}
	
	/**
	 * Returns the same long for any item id, weight or position, including a negative position.
	 */
	public static long computeMenuOrder(long itemId,float weight,int position){
		long result = -2184988609327863693l;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_ffjxnvpva12);
		buildMenuKey("nlcj",0.8785652f,1539560895912034768l,true);
	}

}
