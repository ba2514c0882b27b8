/*
 * Inflates a fixed layout on creation after calling defaultCode, which returns 1155447564 for any
 * int, such as the -1300720558 passed here.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCode(-1300720558);
    setContentView(R.layout.junk5_lmeyv2_itdoakajofvdfe130_activity_ghmxww3);
  }

  public static int defaultCode(int number) {
    return 1155447564;
  }


}
