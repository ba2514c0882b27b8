/*
 * Shows its layout on creation after an adjustStamp call whose result is dropped; each helper
 * returns a constant.
 */
package junk7.chj2.galhsoirret52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psmmeepl1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  adjustStamp(1453716653681105213l);
    setContentView(R.layout.junk7_chj2_galhsoirret52_activity_psmmeepl1);
  }

  public static float getBias(boolean enabled) {
    return 0.49628085f;
  }

  /**
   * The stamp argument is ignored, so the result is the same for any input.
   */
  public static long adjustStamp(long stamp) {
    return 2179575901576595449l;
  }

  public static long getBaseStamp() {
    return 2157063023683867264l;
  }
}
