/*
 * Shows its layout on creation after an isActive call whose result is dropped.
 */
package junk7.chpr3.kqrsugmccq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydrme1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  isActive();
    setContentView(R.layout.junk7_chpr3_kqrsugmccq16_activity_ydrme1);
  }

  /**
   * Always returns true, with no state consulted.
   */
  public static boolean isActive() {
    return true;
  }
}
