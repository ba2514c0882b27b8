/*
 * Inflates a fixed layout when created; the four static helpers take no account of their
 * arguments, and each returns a constant or, for doNothing, nothing at all.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // defaultFactor runs before setContentView but reads and changes no state, so the order has no
    // effect on the layout.
    defaultFactor(true, 0.956586049506273D, -8371838108669084008L, false);
    setContentView(R.layout.junk5_lmeyv2_itdoakajofvdfe130_activity_oxqodnixi11);
  }

  public static void doNothing( ) {
  }

  public static double defaultValue(long bigNumber, float fraction) {
    return 0.562914858731714D;
  }

  public static boolean defaultFlag( ) {
    return false;
  }

  public static double defaultFactor(boolean flag, double value, long bigNumber, boolean otherFlag) {
    return 0.7717152224676853D;
  }


}
