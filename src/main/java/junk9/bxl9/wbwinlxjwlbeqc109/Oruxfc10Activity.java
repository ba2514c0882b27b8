/*
 * Calls readTotal before setting its layout and ignores the returned long; the five static helpers
 * hold no state and each returns one constant, independent of its arguments.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oruxfc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTotal(157396820, "nayvurbscd", 1618790038797865623L, true);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_oruxfc10);
  }
  
  public static long readOffset(long depth) {
    return -4358992642566138686L;
  }
  
  public static float computeWeight(int x, long beta, float level, float bonus) {
    return 0.96313584F;
  }
  
  public static long readTotal(int velocity, String label, long level, boolean name) {
    return 576426976423815805L;
  }
  
  public static String formatTitle(int limit, long alpha, long index, long beta) {
    return "iipc";
  }
  
  /**
   * Neither source nor target is read, so a null string causes no exception and the result is the
   * same negative int for every start and factor.
   */
  public static int computeIndex(String source, int start, String target, double factor) {
    return -1445742111;
  }
}
