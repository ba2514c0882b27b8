/*
 * Shows its layout on creation; the one static helper is not called here.
 */
package junk7.chpr3.kqrsugmccq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meojaapc7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_chpr3_kqrsugmccq16_activity_meojaapc7);
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String formatLabel(int index, double scale, float level) {
    return "rgesa";
  }
}
