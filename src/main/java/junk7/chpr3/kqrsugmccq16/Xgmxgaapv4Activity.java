/*
 * Shows its layout on creation after a getFactor call whose result is discarded; both helpers
 * return constants.
 */
package junk7.chpr3.kqrsugmccq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgmxgaapv4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  getFactor(1617596860, false);
    setContentView(R.layout.junk7_chpr3_kqrsugmccq16_activity_xgmxgaapv4);
  }

  public static double getFactor(int index, boolean flag) {
    return 0.9664905376347284;
  }

  /**
   * All four arguments are ignored, so start and end give no span.
   */
  public static long getDuration(double scale, boolean flag, String start, boolean end) {
    return -7790141666232093143l;
  }
}
