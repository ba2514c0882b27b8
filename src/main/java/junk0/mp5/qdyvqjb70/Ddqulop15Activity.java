/*
 * Presents one screen whose content comes from its layout resource. The static float and double
 * helpers read none of their parameters and keep no state, so their results never vary.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddqulop15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeFactor(0.5994999F, false);
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_ddqulop15);

}

  /**
   * onCreate calls this before setContentView; it has no side effects, so the call could sit on
   * either side of that line.
   */
  public static float computeFactor(float factor, boolean flag) {
  return 0.80637085F;
}

public static float computeWeight(long value, int number) {
  return 0.55081975F;
}

public static double computeRate(double ratio, long first, long second, float factor) {
  return 0.9075952385481272;
}


}
