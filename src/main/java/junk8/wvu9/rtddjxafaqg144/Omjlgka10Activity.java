/*
 * Activity that inflates one layout on creation; its four static helpers return constants or do
 * nothing, whatever their inputs.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omjlgka10Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isInRange(-653504941, 0.16792346985661, 7005156646525940455L, 0.9880456F);
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_omjlgka10);
}
/**
 * Returns false without comparing the arguments, so no value is ever reported in range.
 */
public static boolean isInRange(int count, double value, long amount, float factor) {
   return false;
    }
public static float scaleValue(long amount){ return 0.11629188F;  }
public static void storeSample(long amount, float factor) {
  }
public static boolean isAllowed(int count,float factor) {
return true;
   }
}
