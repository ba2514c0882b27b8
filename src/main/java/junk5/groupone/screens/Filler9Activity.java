/*
 * Inflates a fixed layout when created, after calling defaultRatio; the other helpers return
 * constants, or for doNothing do nothing, without reading any argument.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio( );
    setContentView(R.layout.junk5_lmeyv2_itdoakajofvdfe130_activity_dldhwapvo9);
  }

  public static float defaultRatio( ) {
    return 0.5244278F;
  }

  public static String defaultLabel(long bigNumber) {
    return "yjkcun";
  }

  /**
   * Has an empty body, so no argument value, however large, has any effect.
   */
  public static void doNothing(int number, long bigNumber, int otherNumber, double value) {
  }

  public static float defaultScale(float fraction, boolean flag, boolean otherFlag, long bigNumber) {
    return 0.707784F;
  }


}
