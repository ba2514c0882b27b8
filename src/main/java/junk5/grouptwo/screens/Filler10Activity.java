/*
 * Inflates a fixed layout when created, preceded by a call to doNothing, which has an empty body;
 * the two other static helpers return fixed floats whatever arguments they get.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing(3060070738516260834L, 3983711666613570569L, 0.06667781F);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_ffdoit10);
  }

  public static void doNothing(long bigNumber, long otherBigNumber, float fraction) {
  }

  /**
   * Gives 0.25136042F for any combination of arguments, null text included.
   */
  public static float defaultRatio(long bigNumber, String text, int number, double value) {
    return 0.25136042F;
  }

  public static float defaultScale(int number, long bigNumber) {
    return 0.6294261F;
  }


}
