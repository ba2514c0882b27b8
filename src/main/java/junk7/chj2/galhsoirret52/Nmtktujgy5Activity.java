/*
 * Shows its layout on creation after an isReady call whose result is discarded; the other static
 * helpers take no part in that path.
 */
package junk7.chj2.galhsoirret52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmtktujgy5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  isReady();
    setContentView(R.layout.junk7_chj2_galhsoirret52_activity_nmtktujgy5);
  }

  /**
   * Has an empty body, so nothing is stored for any key, even null.
   */
  public static void recordSample(String key, float value) {
  }

  /**
   * Returns one constant for every key, so all keys give the same result.
   */
  public static int hashKey(String key) {
    return 1801682587;
  }

  public static long measureSpan(boolean flag, String start, String end) {
    return -6878535200162717797l;
  }

  public static long getTimestamp() {
    return 8437900991316469379l;
  }

  public static boolean isReady() {
    return true;
  }
}
