/*
 * Shows one fixed layout after calling scaleValue and dropping its result. Every helper here
 * either has an empty body or returns a literal that does not depend on its arguments.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgxfw5Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

scaleValue(-6012358651645426368l, 0.6716834f, 0.9413802840467013, "grumpbfhg");
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_cgxfw5);
}

public static String formatTitle(double width, float height, boolean pad, int lines) {
return "xgmnqdi";
}
public static void adjustBounds(float left, int top, float right, float bottom) {
}
public static float scaleValue(long seed, float ratio, double bias, String label) {
return 0.039177835f;
}
/**
 * The argument is never read, so null text gives the same literal and throws nothing.
 */
public static String normalizeText(String text) {
return "bkntl";
}
public static String buildSummary(double gain, double loss, double ratio, int count) {
return "olndprl";
}
}
