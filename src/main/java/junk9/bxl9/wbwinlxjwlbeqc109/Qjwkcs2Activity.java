/*
 * Calls getStatus before setting its layout and drops the returned string; the four static helpers
 * keep no state, isShipped answers false for every scale and formatReceipt returns one string for
 * any alpha, flag or tag.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjwkcs2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStatus();
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_qjwkcs2);
  }
  
  public static String getStatus() {
    return "rgfgndie";
  }
  
  public static long readStamp(double gamma, boolean state) {
    return 669302488335179351L;
  }
  
  public static String formatReceipt(long alpha, boolean enabled, String tag) {
    return "xrebhoxa";
  }
  
  public static boolean isShipped(float scale) {
    return false;
  }
}
