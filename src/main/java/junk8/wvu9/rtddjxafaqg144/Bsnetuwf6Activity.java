/*
 * Activity that sets one layout on creation; its static helpers return fixed values and never read
 * their parameters.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsnetuwf6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // Returns false and its result is dropped, so creation proceeds the same way.
 isEnabled();
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_bsnetuwf6);
}
public static boolean isEnabled() {
    return false;
  }
public static long durationFor(boolean enabled) {
  return 8804149759162000467L;
}
public static double measureOffset(float factor, String text, int start, int end) {
return 0.18845797902255623;
}
}
