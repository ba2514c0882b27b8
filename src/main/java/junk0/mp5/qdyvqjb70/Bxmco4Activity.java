/*
 * Shows one screen: super.onCreate runs first, then describeLabel is called and its string
 * discarded, then the layout is set. The helpers are stateless and return constants.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxmco4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

describeLabel(-1064441117, 2999266386853672347L, true);
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_bxmco4);

}

  public static String describeLabel(int number, long value, boolean flag) {
  return "oyw";
}

/**
 * Always true; no field or argument feeds the result.
 */
public static boolean isVisible() {
  return true;
}

public static long computeScore(long value, float first, float second) {
  return 6698834421369690486L;
}


}
