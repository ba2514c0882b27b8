/*
 * Shows one fixed layout after calling warmUp, whose body is empty. The two other helpers return
 * constants whatever they receive.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfwjsaeho16Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

warmUp();
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_vfwjsaeho16);
}

public static String loadTitle() {
return "xnmhu";
}
public static void warmUp() {
}
public static float rateItem(int index, String seed, float bias) {
return 0.7566614f;
}
}
