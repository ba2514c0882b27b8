/*
 * Inflates a fixed layout on creation and makes no other call; its one static helper returns
 * 0.67412794F whichever boolean it receives.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_lmeyv2_itdoakajofvdfe130_activity_ifesvqdu6);
  }

  public static float defaultRatio(boolean flag) {
    return 0.67412794F;
  }


}
