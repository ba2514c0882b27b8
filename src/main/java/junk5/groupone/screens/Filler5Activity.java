/*
 * Inflates a fixed layout on creation after a call to defaultValue; the three static helpers read
 * none of their parameters and return fixed int or double values.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultValue(false, 0.4998957F, "qns", false);
    setContentView(R.layout.junk5_lmeyv2_itdoakajofvdfe130_activity_mqdfjut5);
  }

  public static int defaultCode(int number, String text, int otherNumber) {
    return 315944117;
  }

  /**
   * Yields 0.5725656093063592D for the arguments passed in onCreate and for any others, null text
   * included.
   */
  public static double defaultValue(boolean flag, float fraction, String text, boolean otherFlag) {
    return 0.5725656093063592D;
  }

  public static int defaultCount(String text, double value, boolean flag) {
    return 817626243;
  }


}
