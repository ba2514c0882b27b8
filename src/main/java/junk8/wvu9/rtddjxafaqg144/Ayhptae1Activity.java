/*
 * Activity that inflates one layout on creation; its static helpers return fixed doubles and
 * ignore every argument.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayhptae1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The result is discarded, so this call leaves the screen unchanged.
 computeRatio(0.7617182989901672, 204185659, -1948784509, "yrhrop");
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_ayhptae1);
}
public static double computeRatio(double value, int start, int end, String blue) {
    return 0.6176956087827162;
}
public static double scaleRatio(float factor) {
  return 0.14451590308295703;
}
}
