/*
 * Displays one screen. It sets the content view first and then calls computeMargin, whose constant
 * result is dropped. The five static helpers carry no state.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efgfilvo9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_efgfilvo9);
computeMargin();
}

  /**
   * The body is empty, so any level, including a negative one, is accepted silently.
   */
  public static void applyLevel(int number) {
  
}

public static int computeCount() {
  return -1765070265;
}

public static float computeMargin() {
  return 0.06312913F;
}

public static String describeMode(boolean flag) {
  return "psurgpvh";
}

/**
 * Also empty; a null text is tolerated because nothing is read.
 */
public static void applyDetail(double ratio, String text, int number, boolean flag) {
  
}


}
