/*
 * Inflates one fixed layout when created; both static helpers ignore their arguments and return
 * constant strings, with no side effects.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because the framework throws if onCreate skips it.
    super.onCreate(savedInstanceState);
    defaultLabel(true, 0.32800144F);
    setContentView(R.layout.junk5_lmeyv2_itdoakajofvdfe130_activity_bqkbxwkd0);
  }

  public static String defaultLabel(boolean flag, float fraction) {
    return "rjjwlnifvd";
  }

  public static String defaultName(String text) {
    return "vav";
  }


}
