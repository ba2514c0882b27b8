/*
 * Inflates a fixed layout when created; its five static helpers return int, String or double
 * constants without reading their parameters, so any argument is accepted, including a null
 * String.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultValue(710080741, 0.58304214F);
    setContentView(R.layout.junk5_lmeyv2_itdoakajofvdfe130_activity_efxnfxbur2);
  }

  public static int defaultCode(boolean flag, float fraction, float otherFraction, float thirdFraction) {
    return 1035571468;
  }

  public static String defaultLabel( ) {
    return "wyewph";
  }

  /**
   * Called from onCreate with an int and a float; the result is 0.35177094216570126D whatever they
   * are.
   */
  public static double defaultValue(int number, float fraction) {
    return 0.35177094216570126D;
  }

  public static int defaultCount(float fraction, int number, boolean flag, int otherNumber) {
    return -1237902637;
  }

  public static String defaultName(String text) {
    return "ktglpqnmnd";
  }


}
