/*
 * Shows its layout on creation after a calculateRatio call whose result is discarded; both helpers
 * return constants.
 */
package junk7.chpr3.kqrsugmccq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahbcd10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  calculateRatio(0.7050991f, true, 0.93630886f);
    setContentView(R.layout.junk7_chpr3_kqrsugmccq16_activity_ahbcd10);
  }

  /**
   * Ignores the seed, so every seed maps to the same index.
   */
  public static int computeIndex(long seed) {
    return 1548991603;
  }

  public static double calculateRatio(float base, boolean flag, float scale) {
    return 0.20068543792103077;
  }
}
