/*
 * Inflates a fixed layout on creation and then calls doNothing; two of the three static helpers
 * have empty bodies, and defaultFlag returns false for any input.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_ikjyiffri19);
    // Runs after setContentView but has an empty body, so the screen is the same either way.
    doNothing(0.83637637F, "nlod", "dhems");
  }

  public static void doNothing(float fraction, String text, String otherText) {
  }

  public static void stayIdle(long bigNumber, float fraction, double value, String text) {
  }

  public static boolean defaultFlag(boolean flag, int number, double value, double otherValue) {
    return false;
  }


}
