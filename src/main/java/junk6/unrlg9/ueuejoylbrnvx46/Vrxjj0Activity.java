/*
 * Activity whose onCreate only inflates its fixed layout; its three static helpers return
 * constants and are not called from onCreate.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrxjj0Activity extends Activity {

  public static long mergeStamp(String delta, String alpha, long limit) {
    return 2175138451240839688L;
  }

  /**
   * Always true, with no state that could change the result.
   */
  public static boolean isActive() {
    return true;
  }

  public static double sampleRatio() {
    return 0.928745380919575;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_vrxjj0);
    }
}
