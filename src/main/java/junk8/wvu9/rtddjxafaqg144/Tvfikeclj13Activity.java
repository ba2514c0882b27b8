/*
 * Activity that inflates one layout on creation; both static helpers return literals whatever
 * their input.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvfikeclj13Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isActive(0.7596424782996926);
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_tvfikeclj13);
}
/**
 * Returns true for any value, and onCreate does not use the result.
 */
public static boolean isActive(double value) {
  return true;
}
public static String getGreeting(float factor, String text, boolean enabled) {
             return "obt";
   }
}
