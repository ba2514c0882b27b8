/*
 * Activity that sets one layout on creation after a helper call whose result is discarded; each
 * helper returns a literal without reading its parameters.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcuwarsel4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 countItems("yvoyaidcvh", "bqsp", 734511002);
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_kcuwarsel4);
}
/**
 * Returns true even for null or unequal strings.
 */
public static boolean checkMatch(float factor, String first, String second) {
return true;
}
public static String getToken() {
           return "iski";
       }
public static int countItems(String first, String second, int count){
  return 317202874;
 }
}
