/*
 * Sets its layout on create after an adjustWeight call whose result is dropped; the five static
 * helpers keep no state, take no notice of their parameters and each return a fixed value.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgyvgjc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustWeight(0.39046717F);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_dgyvgjc8);
  }
  
  public static long readVersion() {
    return -5149070175769213941L;
  }
  
  public static double estimateRate(float ratio, int max, boolean triggered, double seed) {
    return 0.15859454000055784;
  }
  
  public static boolean isVisible() {
    return true;
  }
  
  public static float adjustWeight(float limit) {
    return 0.5393625F;
  }
  
  public static String getLabel() {
    return "ejoqtp";
  }
}
