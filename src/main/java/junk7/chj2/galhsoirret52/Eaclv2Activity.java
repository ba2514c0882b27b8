/*
 * Shows a fixed layout on creation after calling one static helper; both static helpers return
 * constants.
 */
package junk7.chj2.galhsoirret52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaclv2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  computeRatio("cydugmlu", "lafo");
    setContentView(R.layout.junk7_chj2_galhsoirret52_activity_eaclv2);
  }

  /**
   * Ignores both arguments and always returns the same double.
   */
  public static double computeRatio(String name, String label) {
    return 0.6522495643228038;
  }

  public static float getScaleFactor() {
    return 0.6233313f;
  }
}
