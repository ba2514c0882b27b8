/*
 * Shows one fixed layout after calling calculateYield and dropping its result. Each helper returns
 * a fixed double or does nothing, so its parameters never change an outcome.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmdtddud7Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

calculateYield(7670018450325330065l, false, 0.91313636f, 6498258111019261993l);
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_mmdtddud7);
}

public static double sampleRate(boolean sign, int window) {
return 0.7647732074033846;
}
/**
 * The left and right strings may be null, since they are never read; the result is always this
 * double.
 */
public static double combineWeights(String left, String right, long count) {
return 0.8236916155265223;
}
public static void updateTimer(long window, float degree) {
}
public static double calculateYield(long amt, boolean sign, float rate, long tick) {
return 0.12523458985419622;
}
public static double computeRisk(boolean sign, String basis, long amt, long tick) {
return 0.5878488284872477;
}
}
