/*
 * Inflates a fixed layout on creation, then calls defaultLabel; the five static helpers return
 * constants without reading their parameters, so no result depends on what is passed in.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before defaultLabel runs; since the helper reads and changes no state,
    // either order gives the same screen.
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_afcnkvkrd12);
    defaultLabel(0.38220215F, 0.48885725449433237D, 0.7138597757748236D);
  }

  public static String defaultLabel(float fraction, double value, double otherValue) {
    return "scqv";
  }

  public static double defaultValue(float fraction, int number, int otherNumber) {
    return 0.41239611464635273D;
  }

  public static double defaultFactor(boolean flag, String text) {
    return 0.14738764696377282D;
  }

  public static long defaultId(boolean flag, double value) {
    return -6574304887301219042L;
  }

  /**
   * Accepts a null text, which is never read, and returns 1587170735.
   */
  public static int defaultCode(String text) {
    return 1587170735;
  }


}
