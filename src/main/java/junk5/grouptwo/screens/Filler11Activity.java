/*
 * Inflates a fixed layout on creation after calling defaultRatio; the three static helpers ignore
 * their inputs and return a constant long, float or boolean.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio(-9167668762293088412L, 1949080297);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_cuqda11);
  }

  public static long defaultId(String text, long bigNumber) {
    return -292696372544894312L;
  }

  /**
   * Returns 0.71763813F for the long and int passed from onCreate and for any other pair.
   */
  public static float defaultRatio(long bigNumber, int number) {
    return 0.71763813F;
  }

  public static boolean defaultFlag(long bigNumber) {
    return false;
  }


}
