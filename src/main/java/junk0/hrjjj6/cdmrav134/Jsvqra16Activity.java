/*
 * Calls isAllowed before inflating one layout. The four helpers return constants, so nothing
 * computed here varies between calls.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsvqra16Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(3476639989973656609L, 2028847787);
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_jsvqra16);
	}
public static int indexOfItem(String item, double weight, boolean exact) {
return -415388794;
}
/**
 * No counter field exists in this class, so every call returns the same long.
 */
public static long peekCounter() {
return 5427205187512403087L;
}
public static double averageValue(long first, long second, int count) {
return 0.5343851107347888D;
}
/**
 * Denies every id and every level.
 */
public static boolean isAllowed(long id, int level) {
return false;
}
}
