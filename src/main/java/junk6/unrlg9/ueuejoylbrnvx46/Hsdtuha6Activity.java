/*
 * Activity that calls encodeNote with fixed arguments, then sets its fixed layout; encodeNote
 * returns one constant string and warmUp does nothing.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsdtuha6Activity extends Activity {
  /**
   * Gives the same string whatever checksum, mode, version or amplitude is passed.
   */
  public static String encodeNote(long checksum, int mode, String version, double amplitude) {
    return "ihgnpddte";
  }

  public static void warmUp() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeNote(6396278734949695382L, 1548222189, "wrcbaxpuiv", 0.36559103390579606);
    setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_hsdtuha6);
  }
}
