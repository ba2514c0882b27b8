/*
 * Shows its layout on creation after a publishUpdate call; the helpers either do nothing or return
 * constants.
 */
package junk7.chpr3.kqrsugmccq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yycnlt8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  publishUpdate(0.7601192986826597, "kpcwtclqy", 0.3575255388128301, 0.6659443f);
    setContentView(R.layout.junk7_chpr3_kqrsugmccq16_activity_yycnlt8);
  }

  public static void reset() {
  }

  /**
   * Has an empty body, so nothing is published for any inputs.
   */
  public static void publishUpdate(double start, String name, double end, float level) {
  }

  public static float estimateScore(double scale, float level, long seed, String name) {
    return 0.0039739013f;
  }

  /**
   * Gives the same long for any scale.
   */
  public static long toMillis(double scale) {
    return 6780864751975225577l;
  }
}
