/*
 * Activity that sets one layout on creation; two of its helpers have empty bodies and the third
 * returns a fixed string.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osdvktlt8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // This call does nothing, so nothing changes before the layout is set.
 updateLayout(false, 0.7684658F);
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_osdvktlt8);
}
public static void logEvent(int count, long first, long second, long third) {
}
public static void updateLayout(boolean enabled, float factor){
}
public static String getCaption(long amount) {
             return "glanyak";
          }
}
