/*
 * Displays one screen after calling applyRange with three fixed doubles. Both void helpers have
 * empty bodies and the others return constants, so no state is set.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrwagrtc7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyRange(0.44172609183761713, 0.7221499979835169, 0.7816061178105426);
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_rrwagrtc7);

}

  /**
   * Nothing checks that the values are ordered or within any range, since the body is empty.
   */
  public static void applyRange(double first, double second, double third) {
  
}

public static void applyStep(int number) {
  
}

public static double computeSpan(int first, int second) {
  return 0.004149747326484765;
}

/**
 * Always false.
 */
public static boolean isLocked() {
  return false;
}


}
