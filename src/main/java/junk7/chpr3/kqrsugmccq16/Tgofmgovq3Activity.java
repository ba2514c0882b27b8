/*
 * Shows its layout on creation after a resolveCode call whose result is dropped; the helpers
 * return constants or, for refresh, do nothing.
 */
package junk7.chpr3.kqrsugmccq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgofmgovq3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  resolveCode("epnithkjrm", true, 636962453, 0.7535916f);
    setContentView(R.layout.junk7_chpr3_kqrsugmccq16_activity_tgofmgovq3);
  }

  public static long getSeed() {
    return 5948752078269701398l;
  }

  /**
   * Neither seed nor level affects the float returned.
   */
  public static float normalizeLevel(long seed, float level) {
    return 0.906679f;
  }

  public static int resolveCode(String name, boolean flag, int count, float level) {
    return -809299126;
  }

  public static void refresh() {
  }
}
