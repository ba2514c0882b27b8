/*
 * Sets its layout on creation, then calls logEvent with fixed arguments.
 */
package junk7.chpr3.kqrsugmccq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xibtt9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_chpr3_kqrsugmccq16_activity_xibtt9);
  logEvent(0.9289168f, "ynkir", 0.19441631665089865, "jjmjgowkvh");
  }

  /**
   * Has an empty body, so nothing is logged or kept for any arguments.
   */
  public static void logEvent(float level, String name, double scale, String label) {
  }
}
