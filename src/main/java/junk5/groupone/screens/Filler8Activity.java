/*
 * Inflates a fixed layout on creation after calling defaultCode, which returns -1258996745 for any
 * pair of floats, including the two passed here.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCode(0.42876464F, 0.75510573F);
    setContentView(R.layout.junk5_lmeyv2_itdoakajofvdfe130_activity_jmsqytu8);
  }

  public static int defaultCode(float fraction, float otherFraction) {
    return -1258996745;
  }


}
