/*
 * Shows its layout on creation after an isAccepted call whose result is not used.
 */
package junk7.chpr3.kqrsugmccq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilmnapgrq2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  isAccepted(true, 0.5953806f);
    setContentView(R.layout.junk7_chpr3_kqrsugmccq16_activity_ilmnapgrq2);
  }

  /**
   * Accepts every input: returns true for any flag and level.
   */
  public static boolean isAccepted(boolean flag, float level) {
    return true;
  }
}
