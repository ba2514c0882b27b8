/*
 * Shows one fixed layout; onCreate first calls applyLabel, whose body is empty, then inflates the
 * view. The two read helpers return constants that ignore their inputs.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bghyygdi10Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

applyLabel("exakcas", false, 1902003417);
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_bghyygdi10);
}

public static void applyLabel(String label, boolean sticky, int tone) {
}
public static long readOffset(boolean flip, double ratio) {
return 3987908675313726948l;
}
public static int readLimit(boolean flip) {
return -1285612961;
}
}
