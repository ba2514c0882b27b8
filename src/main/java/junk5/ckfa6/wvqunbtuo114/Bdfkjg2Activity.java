/*
 * Shows one fixed layout as a screen; onCreate calls the base class first, then computeScore,
 * whose result it discards, then inflates the view. Every static helper here returns a constant
 * whatever its arguments.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdfkjg2Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

// The arguments never reach the result, so this call leaves the screen unchanged.
computeScore(0.49508214f, -547852434, "kqldhg", "pvmhcnuahc");
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_bdfkjg2);
}

public static int computeScore(float score, int rounds, String code, String badge) {
return 1054608055;
}
public static boolean isReady(long token, int retry, float cool) {
return false;
}
public static int countItems(String list, double load, boolean active, String note) {
return 565987344;
}
public static long readTimestamp(float factor) {
return -7080454264007541210l;
}
}
