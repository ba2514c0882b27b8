/*
 * Shows its layout on creation after a checkRange call whose result is dropped; each static helper
 * ignores its arguments and returns a constant.
 */
package junk7.chpr3.kqrsugmccq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgcxp5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  checkRange(-1243964861, 0.7027386604854106, false);
    setContentView(R.layout.junk7_chpr3_kqrsugmccq16_activity_rgcxp5);
  }

  public static double getWeight(int index) {
    return 0.8417074815189786;
  }

  /**
   * Reports in range for every input, including negative indexes and NaN values.
   */
  public static boolean checkRange(int index, double value, boolean flag) {
    return true;
  }

  public static float measureRatio(String start, String end) {
    return 0.72138f;
  }

  public static float computeFactor(double low, double high, long seed) {
    return 0.12026304f;
  }
}
