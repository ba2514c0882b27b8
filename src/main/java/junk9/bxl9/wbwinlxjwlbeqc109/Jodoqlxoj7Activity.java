/*
 * Calls validateCredentials and then sets the layout; because the result is not read, the layout
 * appears regardless, and the other static helpers likewise return fixed values independent of
 * their inputs.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jodoqlxoj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateCredentials(false, "idkhv", 0.3726735F, 0.9316990948622812);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_jodoqlxoj7);
  }
  
  public static float computeOffset(int priority, int alpha, boolean value) {
    return 0.19509256F;
  }
  
  public static boolean isExpired(long priority, double weight) {
    return true;
  }
  
  public static int countRetries(double speed, int min, String type) {
    return 1749505415;
  }
  
  /**
   * Returns true for every combination of arguments, including a null code, since none of them is
   * read.
   */
  public static boolean validateCredentials(boolean flag, String code, float alpha, double count) {
    return true;
  }
}
