/*
 * Inflates a fixed layout on creation after calling defaultCode; doNothing has an empty body, and
 * the other two static helpers return fixed int or long values whatever their input.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCode( );
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_dgbhcpns16);
  }

  public static void doNothing(int number, int otherNumber, int thirdNumber) {
  }

  /**
   * Returns -7135707528722297672L for any four arguments.
   */
  public static long defaultId(double value, boolean flag, float fraction, int number) {
    return -7135707528722297672L;
  }

  public static int defaultCode( ) {
    return -221548259;
  }


}
