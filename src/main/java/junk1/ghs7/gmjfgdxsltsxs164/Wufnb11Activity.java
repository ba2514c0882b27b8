package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wufnb11Activity extends Activity {
	
	public static long getCacheTtl(){
		long result = -8072185636948845796l;
		return result;
	}
	
	public static String formatSortKey(int position,float weight){
		String result = "gcl";
		return result;
	}
	
	/**
	 * The path is never read, so a null path gives the same string.
	 */
	public static String buildPageUrl(long pageId,String path){
		String result = "dtff";
		return result;
	}
	
	public static double computeHistoryScore(boolean recent,long firstVisit,long lastVisit){
		double result = 0.7314627873518406;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPageUrl(-662162803595719124l,"folenlgrjf");
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_wufnb11);
	}

}
