/*
 * Shows its layout on creation after calling getLabel, whose returned string is dropped.
 */
package junk7.chj2.galhsoirret52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koxbtdtaj4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  getLabel();
    setContentView(R.layout.junk7_chj2_galhsoirret52_activity_koxbtdtaj4);
  }

  /**
   * Always returns the same string literal.
   */
  public static String getLabel() {
    return "ctugfnnx";
  }
}
