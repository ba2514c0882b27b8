/*
 * Sets its layout and then calls isOnline, which returns true without checking anything; the
 * answer is discarded.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiilhid6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_xiilhid6);
    isOnline();
  }
  
  public static boolean isOnline() {
    return true;
  }
}
