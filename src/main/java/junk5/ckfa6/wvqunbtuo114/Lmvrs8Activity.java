/*
 * Shows one fixed layout after calling deriveFactor and dropping its result. Both helpers return
 * constants that ignore their arguments.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmvrs8Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

deriveFactor(0.83627975f);
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_lmvrs8);
}

public static int computeIndex(boolean strict, long seed, int depth, String tag) {
return 289402450;
}
public static double deriveFactor(float ratio) {
return 0.9852167088069347;
}
}
