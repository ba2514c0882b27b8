/*
 * Calls isInside with fixed arguments before setting the layout and ignores the boolean; the five
 * static helpers return constants or return immediately, reading none of their parameters.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbcxhsnw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInside("mdl", -5485074236761846900L, -1862441202);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_wbcxhsnw5);
  }
  
  public static float readZoom(long flags) {
    return 0.07462621F;
  }
  
  public static boolean isInside(String type, long gamma, int flags) {
    return true;
  }
  
  public static long readTimestamp() {
    return 7353069623175499948L;
  }
  
  public static void placeMarker(boolean value, double min, int end, int level) {
  return;
  }
  
  /**
   * None of origin, target or unit is read, so the same distance comes back for any pair of
   * strings, including nulls.
   */
  public static double computeDistance(String origin, String target, String unit) {
    return 0.540981071497006;
  }
}
