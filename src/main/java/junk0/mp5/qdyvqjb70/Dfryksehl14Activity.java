/*
 * Shows one screen after calling applyOption with fixed arguments. The two void apply methods have
 * empty bodies and the compute methods return constants, so nothing here changes state.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfryksehl14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyOption(true, "guqtxwoawh");
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_dfryksehl14);

}

  /**
   * Empty body: any strings, including null, and any numbers are accepted and have no effect.
   */
  public static void applyConfig(String first, String second, long value, int number) {
  
}

public static void applyOption(boolean flag, String text) {
  
}

public static double computeOffset(int first, int second) {
  return 0.5568862143867687;
}

/**
 * Returns the same float for any factor and number.
 */
public static float computeScale(float factor, int number) {
  return 0.6044733F;
}


}
