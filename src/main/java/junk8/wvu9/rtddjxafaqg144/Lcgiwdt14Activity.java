/*
 * Activity that shows one layout on creation; its two static helpers return constants.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcgiwdt14Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isValid(0.7075149203565);
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_lcgiwdt14);
}
/**
 * Returns true for every input, including NaN.
 */
public static boolean isValid(double value) {
    return true;
   }
  public static int getLimit() {
    return -454327704;
  }
}
