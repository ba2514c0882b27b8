/*
 * Shows one fixed layout after calling estimateRatio and dropping its result. Each helper returns
 * a constant that ignores its inputs.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hheajcog4Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

estimateRatio(0.57217586f, false);
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_hheajcog4);
}

public static double estimateRatio(float base, boolean flip) {
return 0.7655578576985425;
}
public static long mixSeed(long seed) {
return -326648153007313458l;
}
public static boolean isEligible(int sample, float score, int threshold) {
// The sample, score and threshold are never compared, so every input counts as eligible.
return true;
}
}
