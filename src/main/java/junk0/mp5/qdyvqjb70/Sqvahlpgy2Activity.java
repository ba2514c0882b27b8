/*
 * Shows one screen after calling computeOrder and dropping its int. resetState has an empty body,
 * so there is no state for it to reset.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqvahlpgy2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeOrder(-128575620, 4364255892703588110L, 0.5701019F);
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_sqvahlpgy2);

}

  public static int computeOrder(int number, long value, float factor) {
  return -1910192374;
}

public static void resetState() {
  
}


}
