/*
 * Activity that shows one layout on creation; its five static helpers return literals and ignore
 * their inputs, so callers get the same result on every call.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwagcjxvo16Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The label string is discarded before the layout is set.
 getLabel();
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_gwagcjxvo16);
}
public static String getLabel() {
             return "ipiuojcn";
          }
public static String buildTag(boolean enabled, String text) {
         return "qrnbfflgn";
       }
public static double readWeight(long amount){
   return 0.0006652968374528667;
  }
public static float toFloatValue(double value) {
             return 0.7127184F;
          }
public static String formatCode(int code, String text, boolean enabled) {
    return "rejjyw";
  }
}
