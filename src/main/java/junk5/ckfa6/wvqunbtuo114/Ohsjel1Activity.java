/*
 * Shows one fixed layout after calling showMessage, whose body is empty, so no note is displayed.
 * The other helpers return constants.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohsjel1Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

showMessage("xgvwj");
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_ohsjel1);
}

public static double scaleBias(double base, long total) {
return 0.02375279963163557;
}
public static int countSteps(long step, long width, long depth, boolean shift) {
return -133240033;
}
public static void showMessage(String note) {
}
}
