/*
 * Activity that inflates one layout on creation; its static helpers return constants or do
 * nothing, whatever their arguments.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxaqk17Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isReady();
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_jxaqk17);
}
public static long sumOffset(float factor, int count) {
  return -5093121694341403458L;
}
/**
 * The body is empty: the arguments are accepted but nothing is changed.
 */
public static void applyDelta(double delta,int count,float factor) {}
public static boolean isReady() {
      return true;
     }
 public static String getKey() {
    return "npw";
  }
public static void adjustLevel(float level){}
}
