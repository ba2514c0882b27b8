/*
 * Shows one fixed layout after calling setThreshold, whose body is empty. The helpers either do
 * nothing or return constants.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqvds0Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

setThreshold(false, 0.3692624177329604);
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_fqvds0);
}

public static void setThreshold(boolean on, double limit) {
}
/**
 * Neither the salt nor the byte count affects the result, so every call yields this same long.
 */
public static long computeHash(int bytes, long salt) {
return 6196775460513238493l;
}
public static void logMetrics(double speed, int misses, long total) {
}
public static double measureDelay(String context) {
return 0.685342812985707;
}
}
