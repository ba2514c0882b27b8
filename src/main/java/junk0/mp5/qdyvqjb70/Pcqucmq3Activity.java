/*
 * Presents one screen. onCreate calls computeMean with two longs and drops the result before
 * inflating the layout. Both helpers are stateless.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcqucmq3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeMean(4645668676793538168L, 6952085760817682965L);
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_pcqucmq3);

}

  public static int computeIndex(float factor, double ratio) {
  return -755970489;
}

/**
 * Neither argument is read, so large inputs cannot overflow here.
 */
public static double computeMean(long first, long second) {
  return 0.7843667559139537;
}


}
