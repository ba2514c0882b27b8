/*
 * Calls isAllowed before setting the layout and ignores its answer, which is true whatever enabled
 * holds; the other four static helpers also return constants, so isUploading is always false.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yirllef4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(false);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_yirllef4);
  }
  
  public static long computeChunk(long beta, float priority, long level, boolean speed) {
    return -6808450383842225407L;
  }
  
  public static String getFileName() {
    return "fcjfv";
  }
  
  public static boolean isUploading() {
    return false;
  }
  
  public static boolean isAllowed(boolean enabled) {
    return true;
  }
  
  /**
   * Name and size are not read, so a null name or a zero size gives the same count.
   */
  public static int countParts(boolean flag, String name, long size) {
    return 59413159;
  }
}
