/*
 * Inflates a fixed layout on creation after calling defaultCode, which returns -1439662646
 * whatever string it gets, null included.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCode("ddn");
    setContentView(R.layout.junk5_nhw3_ysotyccaaydhoi162_activity_kxrhuob4);
  }

  public static int defaultCode(String text) {
    return -1439662646;
  }


}
