/*
 * Shows one fixed layout after calling stopTimer, whose body is empty. The timer methods do
 * nothing, and the other helpers return constants.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yggnijcf3Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

stopTimer();
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_yggnijcf3);
}

public static void startTimer() {
}
public static boolean isAllowed(int index, double bias) {
return false;
}
/**
 * A zero peer count causes no division, because neither argument is read.
 */
public static double weighScore(int hits, int peers) {
return 0.5167794063839598;
}
public static void stopTimer() {
}
}
