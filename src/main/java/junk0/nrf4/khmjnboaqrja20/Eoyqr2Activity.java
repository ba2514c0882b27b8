/*
 * Shows one screen, setting the layout first and only then calling computeCode, whose constant int
 * is dropped. The order does not matter because neither helper has side effects.
 */
package junk0.nrf4.khmjnboaqrja20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoyqr2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_nrf4_khmjnboaqrja20_activity_eoyqr2);
computeCode(1541627455, 0.68395334F);
}

  public static int computeCode(int number, float factor) {
  return -1466419345;
}

/**
 * Returns the same string for any text, null included.
 */
public static String describeName(String text, long value, double ratio) {
  return "cjh";
}


}
