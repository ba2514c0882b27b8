/*
 * Activity that shows one layout on creation; its five static helpers return literals and do not
 * read their arguments.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuhancrc7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // Returns a fixed double, which this call discards.
 getAverage();
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_vuhancrc7);
}
/**
 * Returns the same int for null text or any count.
 */
public static int lookupIndex(String text, int count) {
   return 236707994;
   }
public static long sampleOffset(float factor, double value){
   return -7300257237781584579L;
  }
public static String labelFor(long amount) {
            return "nhb";
         }
public static double computeRate(double value, boolean enabled){
  return 0.1379017065904924;
 }
public static double getAverage(){return 0.06997714694328272;}
}
