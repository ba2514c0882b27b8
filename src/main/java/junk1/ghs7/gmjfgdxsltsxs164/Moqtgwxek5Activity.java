package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moqtgwxek5Activity extends Activity {
	
	public static String buildTopicKey(long topicId,boolean pinned){
		String result = "lgh";
		return result;
	}
	
	public static String buildSearchQuery(long userId,double score,String keyword,long limit){
		String result = "oivdrkjg";
		return result;
	}
	
	/**
	 * False for every input, including a negative reply count or a zero activity value.
	 */
	public static boolean isTopicOpen(int topicId,double activity,int replies){
		boolean result = false;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTopicOpen(1973494367,0.7594366484442088,-733499421);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_moqtgwxek5);
	}

}
