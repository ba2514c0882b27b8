/*
 * Activity that sets one layout on creation; its three static helpers return constants and ignore
 * their arguments.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rajhq0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getDelay(true);
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_rajhq0);
}
public static double estimateCost(boolean enabled,String text) {
             return 0.36811850543007796;
          }
public static float computeBonus(String text, int count) {
             return 0.65222466F;
         }
/**
 * Yields the same negative long for both true and false, and the onCreate call discards it.
 */
public static long getDelay(boolean enabled){
 return -591344153546670722L;
 }
}
