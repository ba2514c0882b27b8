/*
 * Shows one screen from its layout after calling computeTotal with fixed inputs and dropping the
 * long it returns. Both helpers ignore their arguments and share no state.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etojpwp12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeTotal(1705862447, false, false, 0.2571802F);
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_etojpwp12);

}

  /**
   * Yields the same double whatever the ratio or flag.
   */
  public static double computeAmount(double ratio, boolean flag) {
  return 0.9980965680888113;
}

public static long computeTotal(int number, boolean first, boolean second, float factor) {
  return 820039996349664449L;
}


}
