/*
 * Calls computeDelta before inflating one layout. computeDelta returns a fixed long.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywxxgydc7Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(0.0419929302805504D, 0.116651416F, "qynvpenid");
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_ywxxgydc7);
	}
/**
 * The result does not change with unit, so a null or unknown unit is accepted.
 */
public static long computeDelta(double from, float to, String unit) {
return 4133222892983138477L;
}
}
