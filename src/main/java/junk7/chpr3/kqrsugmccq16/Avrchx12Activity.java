/*
 * Sets its layout on creation, then calls scaleValue after it and drops the result.
 */
package junk7.chpr3.kqrsugmccq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avrchx12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_chpr3_kqrsugmccq16_activity_avrchx12);
    scaleValue(0.048036479334987336);
  }

  /**
   * Returns one double whatever value is passed.
   */
  public static double scaleValue(double value) {
    return 0.5210218359376317;
  }
}
