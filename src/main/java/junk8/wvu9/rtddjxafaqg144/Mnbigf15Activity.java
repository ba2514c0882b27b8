/*
 * Activity that inflates one layout on creation; its static helpers return literals or have empty
 * bodies, and ignore all arguments.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnbigf15Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 shouldRetry(0.14072329F, true);
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_mnbigf15);
}
public static String buildKey(double first, double second) {
      return "qklbdg";
      }
/**
 * Returns false for any inputs, and the onCreate call discards it.
 */
public static boolean shouldRetry(float factor, boolean enabled) {
   return false;
   }
public static String describeState(float first, float second,boolean enabled) {
      return "lowucqph";
    }
  /**
   * The body is empty, so calling it has no effect.
   */
  public static void refreshCache() {}
}
