/*
 * Calls readDeadline and discards the long it returns before setting the layout; all five static
 * helpers return constants, so isReady and isMatching report true in every case.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pisnhpypj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDeadline();
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_pisnhpypj16);
  }
  
  public static float computeFee(boolean threshold, String token) {
    return 0.78235817F;
  }
  
  public static int readCode(boolean threshold, boolean interval, int timeout) {
    return -1881977649;
  }
  
  public static long readDeadline() {
    return -3126436429503007552L;
  }
  
  /**
   * The key is never read, so a null or empty key still yields true.
   */
  public static boolean isMatching(boolean flag, String key) {
    return true;
  }
  
  public static boolean isReady() {
    return true;
  }
}
