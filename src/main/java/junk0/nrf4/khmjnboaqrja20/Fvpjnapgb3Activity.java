/*
 * Shows one screen from its layout after calling computeLevel with fixed strings and numbers and
 * dropping the float. Both helpers are stateless and ignore their inputs.
 */
package junk0.nrf4.khmjnboaqrja20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvpjnapgb3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeLevel("bafnoxldoh", 0.5894715F, "pkq", 244927823);
	setContentView(R.layout.junk0_nrf4_khmjnboaqrja20_activity_fvpjnapgb3);

}

  public static float computeLevel(String first, float factor, String second, int number) {
  return 0.85668194F;
}

/**
 * Returns the same double for any text, including null, and for any pair of ints.
 */
public static double computeBalance(String text, int first, int second) {
  return 0.5290816524369685;
}


}
