/*
 * Sets the layout, then calls readAspect and discards the result; the four static helpers each
 * return a fixed value, and formatCaption ignores both unit and gamma.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjgch1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_xjgch1);
    readAspect();
  }
  
  public static double readRatio() {
    return 0.9958133216561149;
  }
  
  public static String formatCaption(double unit, String gamma) {
    return "sshigt";
  }
  
  public static double readAspect() {
    return 0.072382759843858;
  }
  
  public static long readSeed(float factor) {
    return -6404954233729424641L;
  }
}
