/*
 * Shows one screen after calling computeBase and ignoring its double. Both helpers return
 * constants and keep no state.
 */
package junk0.nrf4.khmjnboaqrja20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgvclhjp5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeBase();
	setContentView(R.layout.junk0_nrf4_khmjnboaqrja20_activity_mgvclhjp5);

}

  public static double computeBase() {
  return 0.2859404436209888;
}

/**
 * Any number, including zero or a negative one, yields the same int.
 */
public static int computeLimit(int number) {
  return 870786981;
}


}
