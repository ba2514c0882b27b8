/*
 * Inflates a fixed layout on creation and calls nothing else; its static helpers return a constant
 * String or int, and doNothing has an empty body.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_cmyhbe13);
  }

  public static String defaultLabel(long bigNumber) {
    return "osnun";
  }

  public static int defaultCode( ) {
    return 455605514;
  }

  public static void doNothing(boolean flag) {
  }


}
