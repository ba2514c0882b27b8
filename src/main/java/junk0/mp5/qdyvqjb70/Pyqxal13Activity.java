/*
 * Shows one screen after calling isSupported and dropping its answer. The helpers keep no state
 * and return fixed values.
 */
package junk0.mp5.qdyvqjb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyqxal13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isSupported();
	setContentView(R.layout.junk0_mp5_qdyvqjb70_activity_pyqxal13);

}

  /**
   * False for any inputs, even when the two strings are equal or null.
   */
  public static boolean isMatch(boolean flag, String first, String second) {
  return false;
}

public static long computeHash(int number, boolean flag) {
  return 165654252342612288L;
}

public static boolean isSupported() {
  return false;
}


}
