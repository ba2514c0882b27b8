/*
 * Displays one screen after a call to isActive whose boolean is discarded. The three helpers keep
 * no state and return fixed values.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyktqq11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isActive();
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_eyktqq11);

}

  public static float computeThreshold() {
  return 0.58090115F;
}

public static boolean isActive() {
  return false;
}

/**
 * True for any flag and any ratio, NaN included.
 */
public static boolean isAllowed(boolean flag, double ratio) {
  return true;
}


}
