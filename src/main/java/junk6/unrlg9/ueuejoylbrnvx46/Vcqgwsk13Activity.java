/*
 * Activity that calls logMetric, whose body is empty, before inflating its fixed layout; the other
 * static helpers each return a constant regardless of input.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcqgwsk13Activity extends Activity {
  public static long deriveToken(float scoringWeight, boolean operand, long depth) {
    return -1800904910458968577L;
  }

  /**
   * Returns the same int for any history, flags and operand2, null included.
   */
  public static int scoreIndex(double history, boolean length, String operand2, boolean value) {
    return 376040458;
  }

  public static void logMetric(float historyIn, double trials, long cookie, String depth) {}

  public static int pickCount(double ratio, boolean mode) {
    return -952155789;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMetric(0.4358068f, 0.9851771540436209, 1678337017294151901L, "vokexys");
    setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_vcqgwsk13);
  }
}
