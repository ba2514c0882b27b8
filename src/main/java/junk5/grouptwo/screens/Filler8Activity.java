/*
 * Inflates a fixed layout on creation, then calls defaultValue; the three static helpers return
 * fixed double, int or String values whatever they are given.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_kgwqym8);
    // Placed after setContentView, but it reads and changes no state, so the order does not
    // matter.
    defaultValue(0.733999537630819D);
  }

  public static double defaultValue(double value) {
    return 0.6484430884707386D;
  }

  public static int defaultCode(float fraction) {
    return 255365465;
  }

  public static String defaultLabel(long bigNumber, double value, long otherBigNumber, String text) {
    return "aumn";
  }


}
