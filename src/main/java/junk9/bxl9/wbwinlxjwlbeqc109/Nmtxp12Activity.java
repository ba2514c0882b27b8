/*
 * Calls applyMargins with two float constants before inflating its layout; applyMargins returns at
 * once, so no view margins are touched.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmtxp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMargins(0.3245932F, 0.21343547F);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_nmtxp12);
  }
  
  public static void applyMargins(float ratio, float code) {
  return;
  }
}
