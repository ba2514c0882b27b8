/*
 * Sets its layout on creation, then calls getOffset and drops the returned long.
 */
package junk7.chpr3.kqrsugmccq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yniiubx11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_chpr3_kqrsugmccq16_activity_yniiubx11);
  getOffset(1726153018);
  }

  /**
   * None of the four inputs reaches the result; every call yields one int.
   */
  public static int computeHash(long seed, boolean flag, float level, String name) {
    return -2074873945;
  }

  public static long getOffset(int index) {
    return -6624895777915524041l;
  }
}
