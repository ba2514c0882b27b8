/*
 * Shows one fixed layout after calling pickLabel, which returns the same string for any arguments
 * and whose result onCreate discards.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fntrtds15Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

pickLabel(true, -4872051640841288828l, 0.9174590523431071, "odd");
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_fntrtds15);
}

public static String pickLabel(boolean odd, long seq, double base, String alt) {
return "vnbhnw";
}
}
