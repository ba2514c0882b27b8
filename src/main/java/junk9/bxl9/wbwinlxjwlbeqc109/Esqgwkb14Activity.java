/*
 * After setting its layout, the activity calls applyLayout, which returns immediately without
 * reading its four arguments; readDelay likewise returns a single constant for any bonus.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esqgwkb14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_esqgwkb14);
    applyLayout(true, -4623792915991058339L, 0.8058010559087432, 0.4311205592928806);
  }
  
  public static long readDelay(float bonus) {
    return 6724148860599865211L;
  }
  
  public static void applyLayout(boolean flag, long min, double role, double mode) {
  return;
  }
}
