/*
 * Shows one fixed layout after calling formatLabel and dropping its result. The other helpers
 * return literals or have empty bodies, and no argument affects any outcome.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjfwyti14Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

formatLabel(0.6778509948504292, false, 0.44004267f, 332493194);
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_kjfwyti14);
}

public static String describeEntry(int index, String key, double value, int limit) {
return "cpkgawome";
}
public static float weighValue(boolean fast, float coef, float decay, boolean last) {
return 0.36021656f;
}
public static void refreshView() {
}
public static boolean checkBounds(long range, double variance) {
// The range and variance are never examined, so every pair reads as out of bounds.
return false;
}
public static String formatLabel(double avg, boolean shift, float sensitivity, int decimals) {
return "thaarxtw";
}
}
