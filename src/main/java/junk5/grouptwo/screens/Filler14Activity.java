/*
 * Inflates a fixed layout when created, after calling defaultId; the five static helpers read none
 * of their parameters and return fixed int, double, String or long values.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultId("rkg", false, 155005872);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_trcqad14);
  }

  public static int defaultCode(double value, double otherValue, double thirdValue) {
    return 569954281;
  }

  public static double defaultValue(long bigNumber, long otherBigNumber, float fraction, float otherFraction) {
    return 0.9736265834872431D;
  }

  public static String defaultLabel(long bigNumber, String text, String otherText) {
    return "clag";
  }

  public static double defaultFactor(int number) {
    return 0.9539147883532946D;
  }

  /**
   * The call from onCreate, with a short string, false and 155005872, yields 9021291345354595668L,
   * as any other arguments would.
   */
  public static long defaultId(String text, boolean flag, int number) {
    return 9021291345354595668L;
  }


}
