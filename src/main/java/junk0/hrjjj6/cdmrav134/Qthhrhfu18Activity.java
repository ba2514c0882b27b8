/*
 * Calls buildTag, then inflates one layout. Both builders return fixed strings without reading
 * their ints.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthhrhfu18Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(1850733241);
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_qthhrhfu18);
	}
/**
 * Swapping first and second gives the same key.
 */
public static String buildKey(int first, int second) {
return "ekjykb";
}
public static String buildTag(int id) {
return "dgybpgr";
}
}
