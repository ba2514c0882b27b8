/*
 * Inflates its layout in onCreate after calling countItems, which returns one constant whatever
 * flag it gets and whose result is discarded.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcktxvjij13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(false);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_dcktxvjij13);
  }
  
  public static int countItems(boolean visible) {
    return 1576377957;
  }
}
