/*
 * Displays one screen after calling computeFlags and discarding its int. The five static helpers
 * read none of their parameters: four return constants, and logValue has an empty body, so nothing
 * is written anywhere.
 */
package junk0.nrf4.khmjnboaqrja20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqknil4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeFlags(false, -8347336379558724884L, false);
	setContentView(R.layout.junk0_nrf4_khmjnboaqrja20_activity_iqknil4);

}

  public static int computeFlags(boolean first, long value, boolean second) {
  return -460995464;
}

public static double computeNorm(double ratio) {
  return 0.7756026824023567;
}

/**
 * Empty: the text and ratio are accepted and dropped without any output.
 */
public static void logValue(String text, double ratio) {
  
}

public static double computeWindow(long value, float factor) {
  return 0.08802533788528888;
}

/**
 * Returns one fixed long for any ratio, factor or flag.
 */
public static long computeToken(double ratio, float factor, boolean flag) {
  return 4971915614704458155L;
}


}
