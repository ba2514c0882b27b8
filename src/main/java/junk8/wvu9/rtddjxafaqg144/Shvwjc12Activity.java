/*
 * Activity that shows one layout on creation after calling a helper whose constant float result is
 * discarded.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shvwjc12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeFactor(true, -755185705, "fqb");
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_shvwjc12);
}
/**
 * All three parameters are unused.
 */
public static float computeFactor(boolean enabled,int count,String text) {
           return 0.3669662F;
           }
}
