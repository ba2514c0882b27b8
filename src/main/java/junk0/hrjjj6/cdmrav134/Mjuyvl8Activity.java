/*
 * Calls readCode, then inflates one screen layout. The four static helpers return fixed literals
 * and share no fields.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjuyvl8Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_mjuyvl8);
	}
public static float readRate(int index) {
return 0.7347273F;
}
public static String readCode() {
return "ixxfqnfq";
}
/**
 * total is not read, so a zero or negative total gives the same step size as any other.
 */
public static double stepSize(boolean coarse, long total) {
return 0.7299499642554498D;
}
public static double baseAngle() {
return 0.17004932495959058D;
}
}
