/*
 * Calls readLimit before setting the layout and drops its constant result; isLocked answers false
 * for every interval and level, and resetCounter returns at once, so no counter state exists to
 * reset.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifuueuf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_ifuueuf3);
  }
  
  public static boolean isLocked(long interval, int level) {
    return false;
  }
  
  public static int readLimit() {
    return 1513996600;
  }
  
  public static void resetCounter(int priority) {
  return;
  }
}
