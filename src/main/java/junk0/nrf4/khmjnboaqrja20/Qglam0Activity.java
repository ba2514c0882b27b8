/*
 * Displays one screen after calling describeKind and dropping its string. The four helpers hold no
 * state and each returns a constant whatever its arguments.
 */
package junk0.nrf4.khmjnboaqrja20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qglam0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

describeKind(0.39082253F, true);
	setContentView(R.layout.junk0_nrf4_khmjnboaqrja20_activity_qglam0);

}

  public static float computeGain(boolean flag) {
  return 0.16437584F;
}

/**
 * The result does not depend on first or second, so it is not a mix of the two.
 */
public static float computeBlend(float first, float second) {
  return 0.97562844F;
}

public static double computeRadius() {
  return 0.7706956684767037;
}

/**
 * Called from onCreate before the layout is set; it has no side effects, so it does not change the
 * inflated view.
 */
public static String describeKind(float factor, boolean flag) {
  return "qixvb";
}


}
