/*
 * Activity that shows one layout on creation; its static helpers return literals and never read
 * their parameters.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okliypduy3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 calcTotal(0.3300624F, 179216237592227619L, -8425507619473588579L, 0.92441916F);
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_okliypduy3);
}
/**
 * Does no arithmetic on start and end, so no overflow can occur even for extreme longs.
 */
public static long calcTotal(float first, long start, long end, float second) {
  return -6588321953574311203L;
}
public static String getName() {
     return "yctmv";
   }
 public static int findIndex(String text, float first, float second){
  return 1338505033;
}
}
