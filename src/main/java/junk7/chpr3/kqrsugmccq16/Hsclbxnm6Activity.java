/*
 * Sets its layout on creation and then calls reduceCode, dropping its result; all three helpers
 * return constants.
 */
package junk7.chpr3.kqrsugmccq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsclbxnm6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_chpr3_kqrsugmccq16_activity_hsclbxnm6);
    reduceCode(8768808048949019749l);
  }

  public static long buildKey(boolean flag, double scale) {
    return -4541282487115300395l;
  }

  /**
   * Does not reduce the code: any long, zero or negative, yields the same int.
   */
  public static int reduceCode(long code) {
    return 623676312;
  }

  public static long mixSeed(float level, boolean flag, double scale, int count) {
    return 412510541281494350l;
  }
}
