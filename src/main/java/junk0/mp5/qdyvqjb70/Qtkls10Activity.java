/*
 * Shows one screen from its layout. onCreate first calls computeSeed, a no-argument helper that
 * always returns the same long, and ignores the result.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtkls10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeSeed();
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_qtkls10);

}

  public static long computeSeed() {
  return -5019776428661184422L;
}


}
