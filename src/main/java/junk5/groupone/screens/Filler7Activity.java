/*
 * Inflates a fixed layout when created, first calling defaultCode; the five static helpers ignore
 * their parameters and each returns one constant of int, boolean, float or double type.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCode( );
    setContentView(R.layout.junk5_lmeyv2_itdoakajofvdfe130_activity_nllxtl7);
  }

  public static int defaultCode( ) {
    return -1215753559;
  }

  public static boolean defaultFlag(float fraction, boolean flag, double value, long bigNumber) {
    return false;
  }

  public static float defaultRatio(double value, String text, float fraction) {
    return 0.14243698F;
  }

  /**
   * Because text is never read, a null string gives the same 0.73995304F.
   */
  public static float defaultScale(String text, int number, int otherNumber) {
    return 0.73995304F;
  }

  /**
   * Returns 0.9081930069049698D for both true and false.
   */
  public static double defaultValue(boolean flag) {
    return 0.9081930069049698D;
  }


}
