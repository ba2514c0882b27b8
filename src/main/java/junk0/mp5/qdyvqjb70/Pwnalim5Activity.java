/*
 * Displays one screen by inflating its layout after the base Activity setup. The single static
 * helper returns a constant and is not called here.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwnalim5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_pwnalim5);
}

  public static int computeSize(long value, int number, String text) {
  return 1092186930;
}
}
