/*
 * Inflates a fixed layout on creation after one helper call; the three static helpers ignore their
 * inputs and return fixed values, so any caller gets the same results every time.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio(5666038430463816567L, 0.3532855393838118D, true, 0.0838359F);
    setContentView(R.layout.junk5_lmeyv2_itdoakajofvdfe130_activity_jbffufnqj1);
  }

  public static String defaultLabel(boolean flag, long bigNumber) {
    return "bfdipuf";
  }

  /**
   * Returns 0.54927295F for any long, double, boolean and float it is given.
   */
  public static float defaultRatio(long bigNumber, double value, boolean flag, float fraction) {
    return 0.54927295F;
  }

  public static double defaultValue( ) {
    return 0.7791367833932022D;
  }


}
