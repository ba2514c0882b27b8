/*
 * Inflates one fixed layout on creation, after calling a static helper that ignores both of its
 * arguments and returns the same float every time.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio(7868587074906113611L, 0.7102527805624085D);
    setContentView(R.layout.junk5_lmeyv2_itdoakajofvdfe130_activity_jiajvga10);
  }

  public static float defaultRatio(long bigNumber, double value) {
    return 0.40210432F;
  }


}
