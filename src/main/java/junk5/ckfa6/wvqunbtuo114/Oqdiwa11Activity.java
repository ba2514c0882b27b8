/*
 * Shows one fixed layout after calling hashKey and dropping its result. hashKey returns the same
 * long for any key, salt or swap flag.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqdiwa11Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

hashKey(-2648504185319301213l, "grx", false);
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_oqdiwa11);
}

public static long hashKey(long raw, String salt, boolean swap) {
return -2926908537821843974l;
}
public static void recordPair(int left, int right) {
}
}
