/*
 * Displays one screen from its layout resource. onCreate first calls computeTimestamp and drops
 * its result. The three static helpers keep no state and each returns a constant regardless of
 * input.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adfhi0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeTimestamp(-2935632966271417252L, "uvvtrdrry", true, 0.44033333757543225);
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_adfhi0);

}

  /**
   * All four arguments are ignored, so any input, including a null text, gives the same long.
   */
  public static long computeTimestamp(long value, String text, boolean flag, double ratio) {
  return 3751655635790891389L;
}

public static String describeCode(long value) {
  return "ixebbx";
}

public static boolean isEnabled() {
  return false;
}


}
