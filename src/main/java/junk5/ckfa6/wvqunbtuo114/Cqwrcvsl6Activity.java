/*
 * Shows one fixed layout after calling sampleCurve and dropping its result. The other helpers
 * return literals or do nothing, whatever their arguments.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqwrcvsl6Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

sampleCurve(0.9896078f, 0.26665413f, false);
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_cqwrcvsl6);
}

public static float blendColor(float start, float end, float steps, double bias) {
return 0.07575101f;
}
/**
 * The input is never parsed, so a null or malformed string still yields this double and throws
 * nothing.
 */
public static double parseRatio(String input, boolean lower) {
return 0.6805223112438712;
}
public static void resetOffsets(float limit, float shift) {
}
public static double sampleCurve(float width, float height, boolean scale) {
return 0.15317642784474816;
}
}
