/*
 * Calls scoreReview before inflating the layout and drops its double; computeRating and
 * scoreReview return constants whatever they receive, and updateReview returns at once, so no
 * review is stored.
 */
package junk9.bxl9.wbwinlxjwlbeqc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdvdst9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreReview(0.42561667586195884, true, 0.7928834F, -729487734);
    setContentView(R.layout.junk9_bxl9_wbwinlxjwlbeqc109_activity_sdvdst9);
  }
  
  public static double computeRating(float mode, double ratio, boolean size, long velocity) {
    return 0.7609329058051411;
  }
  
  public static void updateReview(int count, String text) {
  return;
  }
  
  public static double scoreReview(double gamma, boolean weight, float timeout, int velocity) {
    return 0.3742421336566325;
  }
}
