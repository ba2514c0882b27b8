/*
 * Runs formatHint before setting the layout and discards the string it returns; both static
 * helpers return a fixed value that does not vary with their arguments.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogmsyun18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHint(2081924835, false);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_ogmsyun18);
  }
  
  public static long readFlags(boolean size, boolean speed) {
    return -7202408504414555770L;
  }
  
  public static String formatHint(int rank, boolean depth) {
    return "iuugf";
  }
}
