/*
 * Inflates a fixed layout on creation after calling doNothing, whose body is empty; the remaining
 * static helpers return constant long, float or boolean values and read none of their parameters.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing(0.29624594163999896D, true);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_mqwcfh0);
  }

  public static long defaultId(long bigNumber) {
    return 2185140394813397942L;
  }

  public static float defaultRatio( ) {
    return 0.95074546F;
  }

  /**
   * Returns true even when either text is null, as no argument is examined.
   */
  public static boolean defaultFlag(String text, String otherText, long bigNumber, float fraction) {
    return true;
  }

  public static float defaultScale(long bigNumber) {
    return 0.0060827136F;
  }

  public static void doNothing(double value, boolean flag) {
  }


}
