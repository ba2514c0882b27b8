/*
 * Shows one fixed layout after calling validateInput and dropping its result. Each helper returns
 * a constant or does nothing.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtcvguacm9Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

validateInput("oofwrcrhdc", true, false);
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_qtcvguacm9);
}

public static boolean isCloseEnough(double x, double y) {
return false;
}
public static void pauseTask(int jobId) {
}
/**
 * The strict and trim flags have no effect, and any input, null included, passes.
 */
public static boolean validateInput(String input, boolean strict, boolean trim) {
return true;
}
public static float evaluateScore(double items, int rounds, boolean fast, int depth) {
return 0.34616655f;
}
}
