/*
 * Sets its layout first and only then calls measureRatio, which returns one constant for any
 * depth; that result is discarded, so the screen is unaffected by the call.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlacxx15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_dlacxx15);
    measureRatio(0.08151698F);
  }
  
  public static double measureRatio(float depth) {
    return 0.9464378906929771;
  }
}
