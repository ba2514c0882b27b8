/*
 * Inflates a fixed layout on creation after calling defaultFlag; the four static helpers return
 * constant double, String, boolean or float values and read none of their parameters.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultFlag(-162917440, 0.4240528807573205D);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_qgcyhub1);
  }

  public static double defaultValue( ) {
    return 0.11454983310594169D;
  }

  public static String defaultLabel( ) {
    return "qjrgwtitfu";
  }

  /**
   * Returns true for the int and double sent from onCreate and for any others.
   */
  public static boolean defaultFlag(int number, double value) {
    return true;
  }

  public static float defaultRatio(boolean flag, int number, int otherNumber) {
    return 0.77180094F;
  }


}
