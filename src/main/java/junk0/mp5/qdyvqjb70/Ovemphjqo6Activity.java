/*
 * Shows one screen from its layout. onCreate first calls computeStamp, which ignores its ratio and
 * returns a constant long that is dropped.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovemphjqo6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeStamp(0.9691514662678279);
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_ovemphjqo6);

}

  public static long computeStamp(double ratio) {
  return 7204832785694880408L;
}


}
