/*
 * Inflates a fixed layout on creation after calling defaultValue; of the five static helpers,
 * doNothing has an empty body and the others return constants without reading their arguments.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultValue(569898129, -990887273, 0.10703654726233647D);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_kowuuei6);
  }

  public static long defaultId(float fraction) {
    return -5727762860625380248L;
  }

  public static int defaultCode(long bigNumber, boolean flag, float fraction, double value) {
    return 1805511488;
  }

  /**
   * Gives true for any two strings, null ones too, and any int.
   */
  public static boolean defaultFlag(String text, String otherText, int number) {
    return true;
  }

  public static void doNothing( ) {
  }

  /**
   * Returns 0.07272799391298934D for the two ints and the double from onCreate; their values, sign
   * included, make no difference.
   */
  public static double defaultValue(int number, int otherNumber, double value) {
    return 0.07272799391298934D;
  }


}
