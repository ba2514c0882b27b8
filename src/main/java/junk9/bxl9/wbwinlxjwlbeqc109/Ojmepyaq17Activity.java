/*
 * Calls refreshHeader, which returns immediately, and then sets the layout, so no header view
 * exists yet when the call happens.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojmepyaq17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshHeader();
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_ojmepyaq17);
  }
  
  public static void refreshHeader() {
  return;
  }
}
