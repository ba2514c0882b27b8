/*
 * Inflates a fixed layout when created, then calls defaultCode; doNothing and stayIdle have empty
 * bodies, and defaultCode returns -798272129 for any string and flag.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_ofyet9);
    // Runs after the layout is set and reads and changes no state, so it has no effect on the
    // screen.
    defaultCode("lhmxed", true);
  }

  public static void doNothing(long bigNumber, long otherBigNumber) {
  }

  public static int defaultCode(String text, boolean flag) {
    return -798272129;
  }

  public static void stayIdle(long bigNumber, int number, float fraction) {
  }


}
