/*
 * Activity that shows one fixed layout; onCreate calls selectSlot before inflating it, and each
 * static helper either returns a constant or does nothing with its arguments.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftngrr20Activity extends Activity {
  /**
   * Returns the same int for every primary, slot and delta.
   */
  public static int selectSlot(boolean primary, int slot, boolean delta) {
     return -1059194722;
  }

  public static String describeLevel(String label, boolean flag, double level) {
     return "wbgjb";
  }

  /**
   * Empty body; none of the four arguments has any effect.
   */
  public static void logEntry(int first, int second, String key, String value) {
  }

  public static String statusLine() {
    return "ojuxc";
  }

  public static int countItems(boolean active, long version, String value, float rate) {
     return -1166162535;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectSlot(true, 1020671551, true);
    setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_ftngrr20);
  }
}
