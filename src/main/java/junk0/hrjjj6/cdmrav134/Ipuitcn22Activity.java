/*
 * Calls measureDuration and then inflates one layout. measureDuration returns a fixed long, and
 * applyFilter has an empty body.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipuitcn22Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDuration(0.36706436F);
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_ipuitcn22);
	}
public static void applyFilter(float strength, boolean enabled) {
}
/**
 * A zero or negative rate is accepted and changes nothing.
 */
public static long measureDuration(float rate) {
return -6971687950416719145L;
}
}
