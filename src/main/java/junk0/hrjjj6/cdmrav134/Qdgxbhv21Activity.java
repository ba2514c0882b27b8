/*
 * Calls selectBucket before inflating one screen layout. Both helpers return constants.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdgxbhv21Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(-4967708132524831373L, 0.8584578497711361D);
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_qdgxbhv21);
	}
public static float readFactor() {
return 0.109110594F;
}
/**
 * key and ratio are not read, so every key maps to the same bucket number.
 */
public static int selectBucket(long key, double ratio) {
return 2057374031;
}
}
