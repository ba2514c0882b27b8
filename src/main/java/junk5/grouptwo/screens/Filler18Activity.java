/*
 * Inflates a fixed layout when created, first calling defaultId; the five static helpers ignore
 * their parameters and return fixed String, boolean, float or long values.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultId( );
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_qvpwrknxo18);
  }

  public static String defaultLabel(double value, String text, boolean flag) {
    return "bjlybgi";
  }

  /**
   * Returns true even for a null text, which is never dereferenced.
   */
  public static boolean defaultFlag(String text) {
    return true;
  }

  public static String defaultName(int number) {
    return "gkxawck";
  }

  /**
   * Gives 0.9813629F regardless of the string, longs or double passed.
   */
  public static float defaultRatio(String text, long bigNumber, long otherBigNumber, double value) {
    return 0.9813629F;
  }

  public static long defaultId( ) {
    return -139708423738370419L;
  }


}
