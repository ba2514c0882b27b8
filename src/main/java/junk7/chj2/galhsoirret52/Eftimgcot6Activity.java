/*
 * Shows a fixed layout on creation after calling a static helper whose result is dropped; the
 * helpers return constants.
 */
package junk7.chj2.galhsoirret52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eftimgcot6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  computeWeight(true, 0.28204298f);
    setContentView(R.layout.junk7_chj2_galhsoirret52_activity_eftimgcot6);
  }

  public static double computeWeight(boolean flag, float level) {
    return 0.8135752904528102;
  }

  /**
   * Returns false for any level, including NaN.
   */
  public static boolean isThresholdReached(float level) {
    return false;
  }
}
