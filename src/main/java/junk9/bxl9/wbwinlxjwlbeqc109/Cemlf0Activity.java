/*
 * Sets a fixed layout in onCreate after one static helper call; every static method here ignores
 * its arguments and returns a constant, so none of them affects the screen.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cemlf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned constant is discarded, so this call leaves no state behind before the layout is
    // set.
    computeScale("kin", 0.4846825368696789, 0.9753477382246766);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_cemlf0);
  }
  
  public static boolean isEnabled(long depth, long intensity, int units, String mode) {
    return true;
  }
  
  public static long readTimestamp(float min, double zoom) {
    return -5882715775343064513L;
  }
  
  public static double computeScale(String unit, double max, double strength) {
    return 0.44636925223065615;
  }
}
