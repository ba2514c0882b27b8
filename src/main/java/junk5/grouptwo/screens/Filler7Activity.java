/*
 * Inflates a fixed layout when created, first calling defaultId; the three static helpers return a
 * constant float, int or long without looking at their parameters.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultId(0.2995911553756715D, 0.14405181630401853D, 819651872691158346L);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_nufyisbu7);
  }

  public static float defaultRatio( ) {
    return 0.5863651F;
  }

  public static int defaultCode(String text, float fraction) {
    return -318685024;
  }

  /**
   * Returns 563987980137794190L for the two doubles and the long passed from onCreate, as it would
   * for any other values.
   */
  public static long defaultId(double value, double otherValue, long bigNumber) {
    return 563987980137794190L;
  }


}
