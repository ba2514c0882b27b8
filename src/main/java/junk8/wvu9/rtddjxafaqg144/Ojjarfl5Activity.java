/*
 * Activity that sets one layout on creation and then calls a helper whose constant result is
 * discarded.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojjarfl5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_ojjarfl5);
 computeWeight(true, true, "lpwej");
}
/**
 * All three arguments are ignored.
 */
public static double computeWeight(boolean first,boolean second,String greeting) {
    return 0.37492645250511114;
 }
}
