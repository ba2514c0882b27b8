/*
 * Inflates a fixed layout on creation after calling defaultFlag; the four static helpers ignore
 * their parameters and return constant boolean, String or int values.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultFlag( );
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_hmwjqlqe3);
  }

  public static boolean defaultFlag( ) {
    return false;
  }

  public static String defaultLabel(long bigNumber, double value, float fraction) {
    return "igyojtask";
  }

  /**
   * Gives -263793008 for any double, NaN included.
   */
  public static int defaultCode(double value) {
    return -263793008;
  }

  /**
   * Returns the same string for every combination of floats, int and flag.
   */
  public static String defaultName(float fraction, int number, float otherFraction, boolean flag) {
    return "kgt";
  }


}
