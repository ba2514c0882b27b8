/*
 * Shows its layout on creation and calls none of its static helpers, each of which ignores its
 * arguments and returns a constant.
 */
package junk7.chj2.galhsoirret52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppxlim3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_chj2_galhsoirret52_activity_ppxlim3);
  }

  /**
   * Does not parse the text; any input, null included, gives the same negative int.
   */
  public static int parseCount(String text) {
    return -2147283669;
  }

  public static double scoreValue(boolean first, boolean second, String text) {
    return 0.43268901193831955;
  }

  public static boolean matchesFilter(boolean flag, String text, float limit) {
    return false;
  }

  public static double estimateLevel(float low, float high, String name, String label) {
    return 0.605810296654478;
  }
}
