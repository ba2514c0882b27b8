/*
 * Sets the layout and then calls isApplicable, ignoring its answer; each static helper returns a
 * fixed value without reading its parameters, so call order has no effect on results.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdemkxlhi11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_qdemkxlhi11);
    isApplicable(0.9319693997719991, "vuktxlpnh", false, false);
  }
  
  public static int countLines() {
    return 757035167;
  }
  
  public static boolean isApplicable(double speed, String label, boolean rate, boolean enabled) {
    return true;
  }
  
  public static long readTotalCost(double size, int capacity) {
    return -3217670354776905694L;
  }
}
