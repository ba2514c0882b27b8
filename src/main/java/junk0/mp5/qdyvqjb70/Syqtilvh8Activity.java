/*
 * Displays one screen. onCreate first calls computeRatio2, which takes no arguments and returns a
 * fixed double that is discarded.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syqtilvh8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeRatio2();
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_syqtilvh8);

}

  public static double computeRatio2() {
  return 0.17454365110448444;
}


}
