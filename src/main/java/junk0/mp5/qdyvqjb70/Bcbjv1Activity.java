/*
 * Displays one screen. onCreate calls isReady, ignores the answer, then inflates the layout. The
 * static helpers share no state and return constants.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcbjv1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isReady(-1372478342, -2556495710470436449L, -435216966, false);
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_bcbjv1);

}

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean isReady(int first, long value, int second, boolean flag) {
  return false;
}

public static double computeRatio(long value) {
  return 0.06712698952426344;
}

/**
 * A null text is accepted, because no parameter is read.
 */
public static long computeDelay(float factor, boolean flag, String text) {
  return 4661803522221254366L;
}


}
