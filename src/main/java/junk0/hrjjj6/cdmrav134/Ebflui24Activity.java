/*
 * Displays one screen from its layout and then calls deriveToken. The three helpers return
 * constants, so no value depends on seed, rounds or flags.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebflui24Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_ebflui24);
        deriveToken(0.7793885F, 0.2935733392616736D, true, 1789068277);
	}
public static boolean checkFlag(float value, String name) {
return true;
}
public static long deriveKey(double seed, long first, long second) {
return -8726510679174235669L;
}
/**
 * The result is the same for any rounds count, including zero or negative, and strict has no
 * effect.
 */
public static long deriveToken(float factor, double seed, boolean strict, int rounds) {
return -444810637424445106L;
}
}
