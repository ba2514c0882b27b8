/*
 * Shows its layout on creation after a computeGain call whose result is discarded.
 */
package junk7.chpr3.kqrsugmccq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uodoa0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  computeGain(0.9229386f, false, 0.1400936543319402);
    setContentView(R.layout.junk7_chpr3_kqrsugmccq16_activity_uodoa0);
  }

  /**
   * Returns one fixed float; level, flag and scale are ignored.
   */
  public static float computeGain(float level, boolean flag, double scale) {
    return 0.79418576f;
  }
}
