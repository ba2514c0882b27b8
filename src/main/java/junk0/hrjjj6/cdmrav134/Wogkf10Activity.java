/*
 * Calls readOffset, then inflates one layout. Both helpers return constants.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wogkf10Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_wogkf10);
	}
/**
 * Any seed and any three ints give the same name.
 */
public static String makeName(double seed, int first, int second, int third) {
return "rut";
}
public static float readOffset() {
return 0.50350624F;
}
}
