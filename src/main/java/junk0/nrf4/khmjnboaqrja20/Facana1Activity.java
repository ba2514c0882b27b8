/*
 * Displays one screen after calling describeTag and discarding its string. clearCache has an empty
 * body, so it clears nothing.
 */
package junk0.nrf4.khmjnboaqrja20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Facana1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

describeTag(0.8275692F, 0.51017267F, 1851630501);
	setContentView(R.layout.junk0_nrf4_khmjnboaqrja20_activity_facana1);

}

  public static void clearCache() {
  
}

public static String describeTag(float first, float second, int number) {
  return "vkob";
}


}
