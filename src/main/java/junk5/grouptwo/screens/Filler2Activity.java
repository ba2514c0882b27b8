/*
 * Inflates a fixed layout when created, after calling defaultScale; each of the four static
 * helpers returns one constant no matter what it is given.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultScale("cmgikpangq", 1975818965, "ikxr", 0.9604661041966D);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_msgkcfm2);
  }

  public static String defaultLabel( ) {
    return "ftewccsihc";
  }

  public static boolean defaultFlag(String text, String otherText) {
    return true;
  }

  public static float defaultRatio(double value) {
    return 0.25741F;
  }

  /**
   * Yields 0.48166025F for the two strings, int and double passed in onCreate, and would do the
   * same with null strings.
   */
  public static float defaultScale(String text, int number, String otherText, double value) {
    return 0.48166025F;
  }


}
