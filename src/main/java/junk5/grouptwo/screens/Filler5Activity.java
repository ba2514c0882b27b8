/*
 * Inflates a fixed layout when created, after calling defaultValue; the four static helpers read
 * none of their parameters and return fixed double, long or float values.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultValue(0.71191835F, 0.9821453F, "wrnawlkmp", false);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_vquhcoks5);
  }

  /**
   * The onCreate call yields 0.9810376052907038D, and any other floats, text or flag would yield
   * the same.
   */
  public static double defaultValue(float fraction, float otherFraction, String text, boolean flag) {
    return 0.9810376052907038D;
  }

  public static long defaultId(float fraction, double value, float otherFraction, int number) {
    return 7520499644524107344L;
  }

  /**
   * Accepts a null text, which is never read, and returns 0.06328523F.
   */
  public static float defaultRatio(String text) {
    return 0.06328523F;
  }

  public static float defaultScale(int number, double value) {
    return 0.19470751F;
  }


}
