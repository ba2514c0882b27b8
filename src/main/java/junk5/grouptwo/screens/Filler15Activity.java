/*
 * Inflates a fixed layout on creation, then calls defaultValue; the three static helpers return
 * constants whatever arguments they receive.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_uepbbrg15);
    // Runs after the layout is set, but it reads and changes no state, so the order makes no
    // difference.
    defaultValue(true, false);
  }

  public static float defaultRatio(int number, int otherNumber) {
    return 0.8292483F;
  }

  public static double defaultValue(boolean flag, boolean otherFlag) {
    return 0.628133422229544D;
  }

  public static double defaultFactor(int number) {
    return 0.7289553420634994D;
  }


}
