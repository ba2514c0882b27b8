/*
 * Activity that shows one layout on creation; its static helpers return constants or do nothing,
 * whatever arguments they get.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkkagyk9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 parseRate("wfvxcmqj", 0.5147094083622303, 0.89494014F, "nhrpbfd");
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_pkkagyk9);
}
/**
 * Nothing is parsed, so null or malformed text yields the same float.
 */
public static float parseRate(String text, double value, float factor, String red) {
 return 0.9878448F;
 }
public static void recordEntry(String text,long amount){
 }
public static long getTimeout() {
    return -8348183259112020001L;
 }
}
