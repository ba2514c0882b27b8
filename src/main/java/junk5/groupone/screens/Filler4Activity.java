/*
 * Inflates a fixed layout when created; the four static helpers ignore their arguments and each
 * returns one constant, and onCreate calls defaultId before the layout is set.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultId( );
    setContentView(R.layout.junk5_lmeyv2_itdoakajofvdfe130_activity_tsggqg4);
  }

  /**
   * A null text argument is accepted, since the parameter is never read.
   */
  public static double defaultValue(int number, String text) {
    return 0.5886546099328234D;
  }

  public static float defaultRatio(boolean flag, double value) {
    return 0.94604284F;
  }

  public static boolean defaultFlag( ) {
    return true;
  }

  public static long defaultId( ) {
    return -6473502715148166664L;
  }


}
