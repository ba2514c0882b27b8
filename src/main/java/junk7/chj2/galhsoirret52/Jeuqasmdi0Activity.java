/*
 * Shows its layout on creation after a checkToken call whose result is discarded; every static
 * helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk7.chj2.galhsoirret52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeuqasmdi0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  checkToken(5338306621103821717l, -166681724);
    setContentView(R.layout.junk7_chj2_galhsoirret52_activity_jeuqasmdi0);
  }

  /**
   * Has an empty body, so calling it has no effect for any inputs.
   */
  public static void applyDelta(double ratio, long start, long end) {
  }

  public static long deriveOffset(double ratio, long start, long end) {
    return 5049389586424872283l;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static boolean checkToken(long token, int count) {
    return true;
  }
}
